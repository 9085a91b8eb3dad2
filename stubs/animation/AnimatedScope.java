// Stand-in for an animation scope (AnimatedContentScope, AnimatedVisibilityScope or the transition scope) under the name animation.AnimatedScope (composeui.Scope).
package animation;

public interface AnimatedScope {
}
