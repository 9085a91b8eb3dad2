// Stand-in for androidx.compose.ui.geometry.Size under the R8 name d0.e (a = packed width and height).
package d0;

public final class e {
    public long a;
}
