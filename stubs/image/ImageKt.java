// Stand-in for androidx.compose.foundation.Image(painter, ...) under the name image.ImageKt: a node carrying its content description and drawable.
package image;

public final class ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        // Alignment, content scale, alpha and colour filter are dropped. Compose applies them when
        // drawing.
        composeui.Ui.image(composer, "Image", painter, contentDescription, modifier);
    }
}
