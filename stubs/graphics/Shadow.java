// Stand-in for androidx.compose.ui.graphics.Shadow (a = color, b = offset, c = blurRadius) under the name graphics.Shadow.
package graphics;

public final class Shadow {
    public final long a;
    public final long b;
    public final float c;

    public Shadow(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
