// Stand-in for material3 defaults under the name material.Dividers: thickness = DividerDefaults.Thickness;
// dividerColor(color) is passed where TopAppBar takes its colors, so it makes TopAppBarColors.
package material;

public final class Dividers {
    public static final float thickness = 1;

    public static I.A1_2 dividerColor(long color, Object composer) {
        return new I.A1_2(color);
    }
}
