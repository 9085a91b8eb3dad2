// Stand-in for androidx.compose.foundation.Image(painter, ...) under the name image.ImageComposable.
package image;

public final class ImageComposable {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        // Unlike Compose, ImageKt in this stub ignores alpha and colorFilter.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }
}
