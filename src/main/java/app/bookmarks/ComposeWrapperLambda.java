/*
 * Repeats a call to E1_2.f with the screen state, the two layout specs, the two y1_2 values and
 * the action callback captured at construction. It also passes the composer it is invoked with and
 * changed flags derived from the stored flags.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.y1_2;

import runtime.ComposeSupport;
import runtime.ComposerImpl;

import spec.LayoutSpec;

import state.ScreenState;

import kotlin.Unit;

public final class ComposeWrapperLambda implements Function2 {
    public final ScreenState store;
    public final LayoutSpec layout;
    public final LayoutSpec contentPadding;
    public final y1_2 lazyItems;
    public final y1_2 scrollState;
    public final Function1 onAction;
    /**
     * Changed flags of the original call; bit 0 is forced on before they are passed through
     * updateChangedFlags.
     */
    public final int flags;

    public ComposeWrapperLambda(final ScreenState store, final LayoutSpec layout, final LayoutSpec contentPadding, final y1_2 lazyItems, final y1_2 scrollState, final Function1 onAction, final int flags) {
        this.store = store;
        this.layout = layout;
        this.contentPadding = contentPadding;
        this.lazyItems = lazyItems;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before updateChangedFlags derives the value passed on:
        // 6 becomes 7.
        int changed = ComposeSupport.updateChangedFlags(this.flags | 1);
        E1_2.f(this.store, this.layout, this.contentPadding, this.lazyItems, this.scrollState, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
