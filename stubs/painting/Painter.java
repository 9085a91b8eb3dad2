// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter (j0.b_2 implements it).
package painting;

public interface Painter {
}
