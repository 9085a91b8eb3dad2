// Stand-in for androidx.compose.material3.Typography under the R8 name I.C1_2 (see material.ExamTheme).
package I;

public class C1_2 extends material.Typography {
}
