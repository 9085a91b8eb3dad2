// Stand-in for androidx.compose.ui.graphics.ColorProducer under the R8 name e0.r_2.
package e0;

public interface r_2 {
}
