package app.theme;

import shape.CommonShapes;
import shape.CornerShape;
import shape.FixedCornerSize;

/**
 * Holds the app's custom corner shape, built once when the class loads.
 */
public abstract class AppShapes {

    public static final CornerShape sheetShape;

    static {
        float k = 20;
        float k2 = 0;
        // Reads the shared shape; the value itself is not used.
        CornerShape baseShape = CommonShapes.standard;
        // The first two corners are rounded by k (20) and the last two by k2 (0). Which physical
        // corners those are depends on CornerShape's argument order.
        sheetShape = new CornerShape(new FixedCornerSize(k), new FixedCornerSize(k), new FixedCornerSize(k2), new FixedCornerSize(k2));
    }
}
