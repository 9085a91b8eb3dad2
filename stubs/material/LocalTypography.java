// Stand-in for a material3 composition local (I.D1_2.a) under the name material.LocalTypography.
package material;

public final class LocalTypography {
    public static final L.V0_2 a = I.D1_2.a;
}
