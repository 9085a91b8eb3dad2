// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final A.e rectangle = e0.E_2.a;
}
