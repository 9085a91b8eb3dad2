// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under the R8 name S_2:
// delivers one event to the registry, once.
package androidx.lifecycle;

public final class S_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean wasExecuted;

    public S_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
