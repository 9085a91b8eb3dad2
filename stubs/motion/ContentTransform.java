// Stand-in for an animation type under the name motion.ContentTransform; transitions do not animate here.
package motion;

public interface ContentTransform {
}
