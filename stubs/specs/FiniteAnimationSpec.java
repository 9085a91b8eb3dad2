// Stand-in for an animation type under the name specs.FiniteAnimationSpec; transitions do not animate here.
package specs;

public interface FiniteAnimationSpec {
}
