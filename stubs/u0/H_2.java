// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the R8 name u0.H_2 (d = measure).
package u0;

public interface H_2 extends measure.MeasurePolicy {
    I_2 d(J_2 scope, java.util.List measurables, long constraints);
}
