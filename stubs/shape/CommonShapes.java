// Stand-in for material3's default shape under the name shape.CommonShapes.
package shape;

public final class CommonShapes {
    public static final CornerShape standard = new CornerShape(new FixedCornerSize(4), new FixedCornerSize(4), new FixedCornerSize(4), new FixedCornerSize(4));
}
