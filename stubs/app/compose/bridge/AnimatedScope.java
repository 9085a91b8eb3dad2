// Stand-in for an animation scope (AnimatedContentScope, AnimatedVisibilityScope or the transition scope) under the name app.compose.bridge.AnimatedScope (composeui.Scope).
package app.compose.bridge;

public interface AnimatedScope {
}
