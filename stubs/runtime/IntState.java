// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntState.
package runtime;

public interface IntState extends StateRef<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
