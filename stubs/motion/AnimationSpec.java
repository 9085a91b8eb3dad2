// Stand-in for an animation type under the name motion.AnimationSpec; transitions do not animate here.
package motion;

public interface AnimationSpec {
}
