// Stand-in for BasicText's listener registration result under the app's package name
// app.compose.bridge.ObserverLambda: disposing it removes the listener again.
package app.compose.bridge;

public final class ObserverLambda implements L.F_2 {
    public final ComposeState state;
    public final Object listener;

    public ObserverLambda(int kind, ComposeState state, Object listener) {
        this.state = state;
        this.listener = listener;
    }

    @Override
    public void a() {
        state.listeners.remove(listener);
    }
}
