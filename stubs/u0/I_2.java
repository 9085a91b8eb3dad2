// Stand-in for androidx.compose.ui.layout.MeasureResult under the R8 name u0.I_2.
package u0;

public interface I_2 {
}
