// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ObservedState.
package runtime;

public interface ObservedState<T> extends L.Z_2<T> {
}
