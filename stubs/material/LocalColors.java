// Stand-in for a material3 composition local (I.O_2.a) under the name material.LocalColors.
package material;

public final class LocalColors {
    public static final L.V0_2 a = I.O_2.a;
}
