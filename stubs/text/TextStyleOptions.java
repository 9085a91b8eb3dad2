// Stand-in for androidx.compose.ui.text.SpanStyle's constructor under the name text.TextStyleOptions.
package text;

public class TextStyleOptions extends SpanStyle {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)$default */
    public TextStyleOptions(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? graphics.Color.g : color, (mask & 2) != 0 ? units.TextUnit.c : fontSize);
        // Only color, size and weight are kept; Compose's SpanStyle keeps every argument.
        if (fontWeight instanceof fonts.FontWeight) {
            c = (fonts.FontWeight) fontWeight;
        }
    }
}
