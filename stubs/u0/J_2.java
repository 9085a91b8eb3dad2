// Stand-in for androidx.compose.ui.layout.MeasureScope under the R8 name u0.J_2.
package u0;

public interface J_2 {
}
