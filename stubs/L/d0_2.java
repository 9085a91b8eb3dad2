// Stand-in for androidx.compose.runtime.MutableFloatState under the R8 name L.d0_2 (i = getFloatValue).
package L;

public interface d0_2 {
    float i();
}
