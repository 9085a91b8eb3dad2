// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor.
package graphics;

public final class SolidColor {
    /**
     * The colour is dropped here, while Compose's SolidColor keeps it as its value.
     */
    public SolidColor(long color) {
    }
}
