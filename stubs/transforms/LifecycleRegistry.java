// Stand-in for an unidentified library class that app.net.Dispatcher's settings-bag constructor creates
// over itself and never calls.
package transforms;

public final class LifecycleRegistry {
    public LifecycleRegistry(Object owner) {
    }
}
