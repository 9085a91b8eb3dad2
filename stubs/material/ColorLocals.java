// Stand-in for a material3 composition local (I.O_2.a) under the name material.ColorLocals.
package material;

public final class ColorLocals {
    public static final L.V0_2 LOCAL_COLORS = I.O_2.a;
    public static final L.V0_2 localColors = I.O_2.a;
}
