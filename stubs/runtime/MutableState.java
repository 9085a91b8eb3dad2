// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState<T> extends L.Z_2<T> {
}
