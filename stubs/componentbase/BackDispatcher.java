// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the last added enabled callback,
// else to the fallback (the activity's own back, which finishes it).
package componentbase;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    private final Runnable fallback;
    private final List<BackCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        // Unlike the library's dispatcher, this only appends the callback: it attaches no handle
        // for removing it later and leaves enabledListener unset.
        callbacks.add(callback);
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    /** The callback takes part while the owner is started. */
    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    addCallback(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    removeCallback(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    removeCallback(callback);
                    lifecycle.removeObserver(this);
                }
            }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
