// Stand-in for an animation scope (AnimatedContentScope, AnimatedVisibilityScope or the transition scope) under the name transitions.TransitionScope (composeui.Scope).
package transitions;

public interface TransitionScope {
}
