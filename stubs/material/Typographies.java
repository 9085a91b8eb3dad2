// Stand-in for a material3 composition local (I.D1_2.a) under the name material.Typographies.
package material;

public final class Typographies {
    public static final L.V0_2 localTypography = I.D1_2.a;
}
