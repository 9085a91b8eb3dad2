/*
 * Draws a closed outline into the Path held by the receiver. The top edge and both sides are
 * straight and reach down to 80% of the height, and a quadratic curve that bulges downward joins
 * the two sides. The layout direction is only null-checked, so the outline is the same either way.
 * ResultScreen wraps an instance in A.c_2 as cardShape.
 */
package app.ui.panels;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import android.graphics.Path;

public final class ArrowShape implements Function3 {
    @Override // Function3
    public final Object invoke(Object receiver, Object sizeArg, Object layoutDirectionArg) {
        e0.D_2 shapePath = (e0.D_2) receiver;
        d0.e size = (d0.e) sizeArg;
        T0.m_2 layoutDirection = (T0.m_2) layoutDirectionArg;
        Intrinsics.checkNotNullParameter(shapePath, "$this$GenericShape");
        Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
        Path path = ((e0.h_2) shapePath).a;
        path.moveTo(0.0f, 0.0f);
        path.lineTo(0.0f, Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * 0.8f);
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        long packedSize = size.a;
        int widthBits = (int) (packedSize >> 32);
        float halfWidth = Float.intBitsToFloat(widthBits) / 2;
        int heightBits = (int) (0xffffffffL & packedSize);
        // The control point sits at 1.5 times the height, so the curve's midpoint lands at
        // 0.25·0.8h + 0.5·1.5h + 0.25·0.8h = 1.15h. With width 200 and height 100, the sides end
        // at y 80 and the curve dips to (100, 115), below the size's bottom.
        path.quadTo(halfWidth, Float.intBitsToFloat(heightBits) * 1.5f, Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits) * 0.8f);
        path.lineTo(Float.intBitsToFloat(widthBits), 0.0f);
        path.close();
        return Unit.INSTANCE;
    }
}
