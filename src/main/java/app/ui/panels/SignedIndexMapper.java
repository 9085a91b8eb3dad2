/*
 * Maps an Integer to itself or to its negation by comparing the index of the ExamViewModel
 * returned by `pair.c()` with that of `pair.a()`. Mode 0 and any mode above 2 negate when c's
 * index is at most a's; modes 1 and 2 negate when c's index is greater.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function1;

import app.language.ExamViewModel;

public final class SignedIndexMapper implements Function1 {
    public final int mode;
    public final l.o_2 pair;

    public SignedIndexMapper(l.o_2 pair, int mode) {
        this.mode = mode;
        this.pair = pair;
    }

    // Negates the offset depending on how the current and target states are ordered.
    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // The argument must be an Integer, or the cast throws.
        int intValue = ((Integer) value).intValue();
        switch (mode) {
            case 0:
                l.o_2 pair = this.pair;
                // For example, with c's index 2, a's index 5 and value 40, mode 0 returns -40
                // while mode 1 returns 40. With equal indices, only modes 0 and 3-and-up negate.
                if (((ExamViewModel) pair.c()).index <= ((ExamViewModel) pair.a()).index) {
                    intValue = -intValue;
                }
                break;
            case 1:
                l.o_2 pair2 = this.pair;
                if (((ExamViewModel) pair2.c()).index > ((ExamViewModel) pair2.a()).index) {
                    intValue = -intValue;
                }
                break;
            case 2:
                l.o_2 pair3 = this.pair;
                if (((ExamViewModel) pair3.c()).index > ((ExamViewModel) pair3.a()).index) {
                    intValue = -intValue;
                }
                break;
            default:
                l.o_2 pair4 = this.pair;
                if (((ExamViewModel) pair4.c()).index <= ((ExamViewModel) pair4.a()).index) {
                    intValue = -intValue;
                }
                break;
        }
        return Integer.valueOf(intValue);
    }
}
