// Stand-in for androidx.compose.material3.Shapes under the R8 name I.L0_2 (see material.Shapes).
package I;

public class L0_2 extends material.Dimens {
}
