/*
 * Observes lifecycle events and does one of two things depending on kind. Kind 0 records the
 * event's target state on a NavigationState. When that state has a host, it also sets the same
 * state on field B of each back-stack entry and refreshes it. Any other kind turns field h of an
 * X1.a_2 on at ON_START and off at ON_STOP.
 */
package app.core;

import kotlin.collections.CollectionsKt;

import D1.f_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                final Lifecycle.State lifeLifecycle = event.getTargetState();
                final NavigationState navigationState =
                        (NavigationState) this.target;
                navigationState.lifecycleState = lifeLifecycle;
                // Without a host the state is only recorded, and the entries are left as they
                // were.
                if (navigationState.host != null) {
                    // Iterate over a copy so entries may change the back stack
                    for (final f_2 entry : (ArrayList<f_2>) CollectionsKt.toMutableList(navigationState.backStack)) {
                        final EntryLifecycle lifecycle = entry.B;
                        lifecycle.state = event.getTargetState();
                        lifecycle.refresh();
                    }
                }
                return;
            }
            default: {
                final X1.a_2 loader = (X1.a_2) this.target;
                // Other events, such as ON_RESUME, leave the flag unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    loader.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    loader.h = false;
                }
                return;
            }
        }
    }
}
