// Stand-in for an unidentified holder that a Dispatcher kind 23 builds around itself (the type only).
package transforms;

public final class LifecycleRegistry {
    public final Object owner;

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }
}
