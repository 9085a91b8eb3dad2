// Stand-in for the content receivers of foundation and material (RowScope, ColumnScope, BoxScope,
// LazyItemScope, AnimatedVisibilityScope, ...): one object under every name.
package composeui;

public final class Scope implements t.W_2, t.v_2, layout.MenuScope, layouts.CardScope, layout.AppBarScope, layouts.TopAppBarScope, v.c_2, lazylist.ItemScope,
        animation.AnimatedContentScope, animation.AnimatedScope, transitions.TransitionScope, l.t_2 {
}
