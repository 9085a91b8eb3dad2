// Stand-in for a material3 composition local (I.M0_2.a) under the name material.ShapeLocals.
package material;

public final class ShapeLocals {
    public static final L.V0_2 LOCAL_SHAPES = I.M0_2.a;
}
