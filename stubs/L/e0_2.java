// Stand-in for androidx.compose.runtime.MutableIntState under the R8 name L.e0_2 (i = getIntValue, j = setIntValue).
package L;

public interface e0_2 {
    int i();

    void j(int value);
}
