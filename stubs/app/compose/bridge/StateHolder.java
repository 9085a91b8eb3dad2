// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.bridge.StateHolder.
package app.compose.bridge;

public interface StateHolder<T> extends L.Z_2<T> {
}
