// Stand-in for a material3 composition local (I.O_2.a) under the name material.ThemeLocals.
package material;

public final class ThemeLocals {
    public static final L.V0_2 colorScheme = I.O_2.a;
    public static final L.V0_2 localExamTheme = I.D1_2.a;
}
