// Stand-in for a material3 composition local (I.M0_2.a) under the name material.LocalDimens.
package material;

public final class LocalDimens {
    public static final L.V0_2 a = I.M0_2.a;
}
