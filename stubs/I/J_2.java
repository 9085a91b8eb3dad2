// Stand-in for androidx.compose.material3.CardElevation under the R8 name I.J_2 (material.CardElevation).
package I;

public class J_2 implements material.CardElevation {
    public J_2(float elevation) {
    }
}
