/*
 * Parses the current text of an input state as a decimal int. If the value is in range, it stores
 * the zero-based value in a counter state, clears a selected flag and empties the input. Otherwise
 * it writes the stored error message to the error state. The parse is inline and yields no value
 * on empty text, a lone sign, non-digits or overflow.
 */
package app.practice;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import L.Z_2;

import L.e0_2;

public final class ParseAndSetAction implements Function0 {
    public final int mode;
    public final e0_2 list;
    public final String errorMessage;
    public final Z_2 input;
    public final Z_2 selected;
    public final Z_2 error;

    /**
     * mode is used only as the second argument when the range object is built in invoke.
     */
    public ParseAndSetAction(int mode, e0_2 counter, String errorMessage, Z_2 inputRef, Z_2 selectedRef, Z_2 errorRef) {
        this.mode = mode;
        this.list = counter;
        this.errorMessage = errorMessage;
        this.input = inputRef;
        this.selected = selectedRef;
        this.error = errorRef;
    }

    @Override
    public final Object invoke() {
        Integer intOrNull = null;
        Z_2 input = this.input;
        // The input state must hold a String; a null value fails the check below.
        String text = (String) input.getValue();
        Intrinsics.checkNotNullParameter(text, "<this>");
        r3.e.l(10);
        int length = text.length();
        // Decimal parse that accumulates negatively so Integer.MIN_VALUE fits; leaves null on bad input or overflow
        parse: {
            if (length != 0) {
                int i = 0;
                char charAt = text.charAt(0);
                // Digits are accumulated as negatives, so the bound is -Integer.MAX_VALUE for
                // unsigned or '+' input and Integer.MIN_VALUE after '-'.
                int limit = -2147483647;
                int index;
                int negative;
                // A first char below '0' must be a sign followed by at least one more char; a lone
                // "+" or "-" yields null.
                if (Intrinsics.compare(charAt, 48) < 0) {
                    if (length == 1) {
                        break parse;
                    }
                    if (charAt == '+') {
                        index = 1;
                        negative = 0;
                    } else {
                        if (charAt != '-') {
                            break parse;
                        }
                        limit = Integer.MIN_VALUE;
                        index = 1;
                        negative = index;
                    }
                } else {
                    index = 0;
                    negative = index;
                }
                // Starts at -2147483647 / 36, truncated, as a cheap pre-check; the first time the
                // running value drops below it, the exact bound limit / 10 replaces it.
                int limitForMaxRadix = -59652323;
                while (true) {
                    if (index >= length) {
                        // Example: "-12" builds i = -1, then -12, and keeps the sign; "12" builds
                        // the same -12 and negates it to 12.
                        intOrNull = negative != 0 ? Integer.valueOf(i) : Integer.valueOf(-i);
                        break;
                    }
                    int newDigit = Character.digit((int) text.charAt(index), 10);
                    if (newDigit < 0) {
                        break;
                    }
                    if (i < limitForMaxRadix) {
                        if (limitForMaxRadix != -59652323) {
                            break;
                        }
                        limitForMaxRadix = limit / 10;
                        if (i < limitForMaxRadix) {
                            break;
                        }
                    }
                    int times = i * 10;
                    // Rejects when i * 10 - digit would pass the bound. For "2147483648",
                    // -2147483640 < -2147483639, so intOrNull stays null.
                    if (times < limit + newDigit) {
                        break;
                    }
                    i = times - newDigit;
                    index++;
                }
            }
        }
        if (intOrNull != null) {
            m5.b_2 it = new m5.d_2(1, this.mode, 1);
            int value = intOrNull;
            // Accepts 1 up to it.v inclusive; 0, or anything above it.v, sets the error instead.
            if (1 <= value && value <= it.v) {
                // The counter holds a zero-based value, so input "3" stores 2.
                this.list.j(intOrNull.intValue() - 1);
                this.selected.setValue(Boolean.FALSE);
                input.setValue("");
            } else {
                this.error.setValue(this.errorMessage);
            }
        } else {
            this.error.setValue(this.errorMessage);
        }
        return Unit.INSTANCE;
    }
}
