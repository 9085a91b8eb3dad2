// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.bridge.StateRef.
package app.compose.bridge;

public interface StateRef<T> extends L.Z_2<T> {
}
