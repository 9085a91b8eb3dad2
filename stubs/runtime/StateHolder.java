// Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder.
package runtime;

public interface StateHolder<T> extends L.U0_2<T> {
}
