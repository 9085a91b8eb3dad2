// Stand-in for androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography, content) under the
// name material.ThemeProvider: provides the three to the content.
package material;

public final class ThemeProvider {
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        java.util.List<runtime.ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(I.O_2.a.provides(colorScheme));
        }
        if (shapes != null) {
            values.add(I.M0_2.a.provides(shapes));
        }
        if (typography != null) {
            values.add(I.D1_2.a.provides(typography));
        }
        runtime.ComposerKt.b(values.toArray(new runtime.ProvidedValue[0]), content, composer, changed);
    }
}
