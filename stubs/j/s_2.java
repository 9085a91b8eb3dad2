// Stand-in for androidx.collection.MutableIntObjectMap under the R8 name j.s_2 (built with a
// capacity).
package j;

public final class s_2 {
    public s_2(int capacity) {
    }
}
