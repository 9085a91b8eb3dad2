/*
 * Three shared two-argument callbacks, picked by index, that each emit one string resource unless
 * the composer allows skipping. ComposableSingletons wraps ZERO, ONE and TWO as lambda0, lambda3
 * and lambda4.
 */
package app.practice;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import I.y1_2;

import app.ui.components.ScreenComponents;

public final class SimpleButtonLambda implements Function2 {
    public static final SimpleButtonLambda ZERO = new SimpleButtonLambda(0);
    public static final SimpleButtonLambda ONE = new SimpleButtonLambda(1);
    public static final SimpleButtonLambda TWO = new SimpleButtonLambda(2);

    /**
     * Indices 0 and 1 have their own cases; 2 or any other value uses default.
     */
    public final int index;

    public SimpleButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is fetched once and returned by every branch.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                // Calls N() only for flags with bit 1 set and bit 0 clear, such as 2, and only
                // when composer.x() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Index 0 goes through ScreenComponents.ResourceText with a fixed 6, instead
                    // of the o0.c_2.D and y1_2.b pair used by the other branches.
                    ScreenComponents.ResourceText(2131558579, composer, 6);
                }
                return unit;
            case 1:
                L.o_2 composer2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    y1_2.b(o0.c_2.D(2131558614, composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                L.o_2 composer3 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    y1_2.b(o0.c_2.D(2131558449, composer3), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
