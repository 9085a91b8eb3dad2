// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final A.e RECTANGLE = e0.E_2.a;
}
