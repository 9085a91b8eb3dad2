// Stand-in for androidx.compose.runtime.DisposableEffectResult under the R8 name L.F_2 (a = dispose).
package L;

public interface F_2 {
    void a();
}
