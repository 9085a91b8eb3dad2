// Stand-in for a material3 composition local (I.D1_2.a) under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final L.V0_2 LOCAL_TYPOGRAPHY = I.D1_2.a;
}
