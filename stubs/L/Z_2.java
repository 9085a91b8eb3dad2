// Stand-in for androidx.compose.runtime.MutableState under the R8 name L.Z_2; composeui.SnapshotState implements every name of it.
package L;

public interface Z_2<T> extends U0_2<T> {
    void setValue(T value);
}
