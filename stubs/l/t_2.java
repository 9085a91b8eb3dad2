// Stand-in for an animation scope (AnimatedContentScope, AnimatedVisibilityScope or the transition scope) under the name l.t_2 (composeui.Scope).
package l;

public interface t_2 {
}
