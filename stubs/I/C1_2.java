// Stand-in for androidx.compose.material3.Typography under the R8 name I.C1_2 (the styles the app reads).
package I;

import H0.L_2;

public class C1_2 {
    public L_2 f = new L_2(0, 24, null);
    public L_2 g = new L_2(0, 22, null);
    public L_2 h = new L_2(0, 16, null);
    public L_2 j = new L_2(0, 16, null);
    public L_2 k = new L_2(0, 14, null);
}
