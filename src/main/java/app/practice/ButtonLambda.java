/*
 * Seven shared three-argument callbacks, one for each index from 0 to 6, all of which
 * ComposableSingletons wraps. Each invocation receives a receiver object, a composer and an int of
 * flags. Every branch checks the receiver for null, then does one of two things: it calls
 * composer.N() when the flags and composer.x() allow it, or it passes a resource id through
 * o0.c_2.D and hands the result to y1_2.b. The branches differ only in the resource id and in the
 * parameter name reported by the null check.
 */
package app.practice;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.y1_2;

import t.W_2;

/**
 * The only state is index, so the static instances can be shared; a new instance built with an
 * index outside 0 to 5 behaves like SIX.
 */
public final class ButtonLambda implements Function3 {
    public static final ButtonLambda ZERO = new ButtonLambda(0);
    public static final ButtonLambda ONE = new ButtonLambda(1);
    public static final ButtonLambda TWO = new ButtonLambda(2);
    public static final ButtonLambda THREE = new ButtonLambda(3);
    public static final ButtonLambda FOUR = new ButtonLambda(4);
    public static final ButtonLambda FIVE = new ButtonLambda(5);
    public static final ButtonLambda SIX = new ButtonLambda(6);

    /**
     * Picks the switch branch in invoke and is fixed at construction.
     */
    public final int index;

    public ButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Indices 0 to 5 each have their own case; every other value, including 6, falls to
        // default.
        switch (this.index) {
            case 0:
                W_2 $this$Button = (W_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                // The third argument must be a Number; it is unboxed into the flag bits tested
                // below.
                int i = ((Number) obj3).intValue();
                // Throws before any composer call if the receiver is null; the name in the message
                // is $this$Button in every case except index 1.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Takes the N() path only when bit 16 is set and bit 1 is clear. Flags 16 give 16
                // & 17 = 16, so the outcome then depends on composer.x(); flags 17 or 0 always
                // emit the text.
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Only the first argument and the composer carry data; the other arguments are
                    // null, zero or false, and the same call shape repeats in every case.
                    y1_2.b(o0.c_2.D(2131558559, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Each branch returns Unit.INSTANCE whether or not text was emitted.
                return Unit.INSTANCE;
            case 1:
                W_2 $this$OutlinedButton = (W_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((i2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    y1_2.b(o0.c_2.D(2131558581, composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                W_2 $this$Button2 = (W_2) obj;
                L.o_2 composer3 = (L.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((i3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    y1_2.b(o0.c_2.D(2131558443, composer3), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                W_2 $this$Button3 = (W_2) obj;
                L.o_2 composer4 = (L.o_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if ((i4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    y1_2.b(o0.c_2.D(2131558590, composer4), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                W_2 $this$Button4 = (W_2) obj;
                L.o_2 composer5 = (L.o_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if ((i5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    y1_2.b(o0.c_2.D(2131558452, composer5), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                W_2 $this$Button5 = (W_2) obj;
                L.o_2 composer6 = (L.o_2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if ((i6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    y1_2.b(o0.c_2.D(2131558447, composer6), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                W_2 $this$Button6 = (W_2) obj;
                L.o_2 composer7 = (L.o_2) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if ((i7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    y1_2.b(o0.c_2.D(2131558448, composer7), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
