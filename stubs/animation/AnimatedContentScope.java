// Stand-in for an animation scope (AnimatedContentScope, AnimatedVisibilityScope or the transition scope) under the name animation.AnimatedContentScope (composeui.Scope).
package animation;

public interface AnimatedContentScope {
}
