// Stand-in for androidx.compose.runtime.MutableIntState under the name app.ui.state.IndexState
// (getIndex = getIntValue, setIndex = setIntValue).
package app.ui.state;

public interface IndexState extends L.e0_2 {
    default int getIndex() {
        return i();
    }

    default void setIndex(int value) {
        j(value);
    }
}
