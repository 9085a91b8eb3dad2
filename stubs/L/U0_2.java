// Stand-in for androidx.compose.runtime.State under the R8 name L.U0_2.
package L;

public interface U0_2<T> {
    T getValue();
}
