// Stand-in for androidx.compose.runtime.MutableState under the name composeruntime.StateRef.
package composeruntime;

public interface StateRef<T> extends L.Z_2<T> {
}
