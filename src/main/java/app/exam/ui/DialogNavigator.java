/*
 * Navigator registered under the name "dialog" that creates DialogDestination instances and
 * forwards pushes and pops to the state object returned by b(). A push hands each entry to b().f
 * in list order. A pop calls b().e for the given entry, then b().c for each entry that follows it
 * in the list read from b().f.u.
 */
package app.exam.ui;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

@D1.F_2("dialog")
public final class DialogNavigator extends D1.G {
    @Override
    public final D1.u_2 a() {
        final T.d_2 content = ComposableSingletons$DialogNavigatorKt.lambda1;
        return new DialogDestination(this);
    }

    @Override
    public final void d(final List list, final D1.D_2 navigatorExtras) {
        for (final D1.f_2 backStackEntry : (List<D1.f_2>) list) {
            this.b().f(backStackEntry);
        }
    }

    @Override
    public final void e(final D1.f_2 backStackEntry, final boolean b) {
        this.b().e(backStackEntry, b);
        // indexOf returns the entry's position in the current list.
        final int index = CollectionsKt.indexOf((Iterable) ((StateFlow) this.b().f.u).getValue(), backStackEntry);
        int n = 0;
        // Also pops every entry above the given one.
        for (final Object next : (Iterable) ((StateFlow) this.b().f.u).getValue()) {
            final int nextIndex = n + 1;
            // n starts at 0 and only grows, so this branch can only be reached after the counter
            // overflows past Integer.MAX_VALUE.
            if (n < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final D1.f_2 entry = (D1.f_2) next;
            if (n > index) {
                this.b().c(entry);
            }
            n = nextIndex;
        }
    }
}
