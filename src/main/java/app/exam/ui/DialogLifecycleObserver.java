/*
 * Lifecycle observer that adds entry to the shared backStack on ON_START, or on any event when
 * retainOnStart is set, and removes it on ON_STOP. The contains checks keep the entry from being
 * added twice.
 */
package app.exam.ui;

// Keeps the entry in backStack while its lifecycle is started.
public final class DialogLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final D1.f_2 entry;
    public final V.r_2 backStack;
    public final boolean retainOnStart;

    public DialogLifecycleObserver(final D1.f_2 entry, final V.r_2 backStack, final boolean retainOnStart) {
        this.retainOnStart = retainOnStart;
        this.backStack = backStack;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(final androidx.lifecycle.LifecycleOwner owner, final androidx.lifecycle.Lifecycle.Event event) {
        final D1.f_2 entry = this.entry;
        final boolean retain = this.retainOnStart;
        final V.r_2 set = this.backStack;
        // With retainOnStart true, an ON_STOP event first re-adds the entry here and then removes
        // it below, so the entry stays absent until the next event of any kind.
        if (retain && !set.contains(entry)) {
            set.add(entry);
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !set.contains(entry)) {
            set.add(entry);
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            set.remove(entry);
        }
    }
}
