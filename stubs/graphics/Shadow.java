// Stand-in for androidx.compose.ui.graphics.Shadow (a = color, b = offset, c = blurRadius) under the name graphics.Shadow.
package graphics;

public final class Shadow {
    public long a;
    public long b;
    public float c;
}
