// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a = scaleX, b = skewX) under the name style.TextGeometricTransform.
package style;

public final class TextGeometricTransform {
    public float a;
    public float b;
}
