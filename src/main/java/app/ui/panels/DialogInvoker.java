/*
 * Replays one of three composable calls from captured arguments when invoked with a composer and
 * an ignored Integer. Each constructor fixes kind: 0 calls ResultScreen.ResultContent, 1 calls
 * dialog.DialogKt.DialogContent, and 2 calls y1_2.e with an ExamViewModel.
 * ResultScreen.ResultContent builds the kind 0 form from its own arguments and stores it on
 * scope.d, so that instance calls ResultContent again with the same values.
 */
package app.ui.panels;

import kotlin.Unit;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.y1_2;

public final class DialogInvoker implements Function2 {
    /**
     * Selects the branch in invoke. Values other than 0 and 1 take the kind 2 branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Typed as Function so one field can hold a Function0 (kinds 0 and 1) or a Function1 (kind 2);
     * invoke casts it per kind.
     */
    public final Function second;
    public final boolean flag;
    /**
     * Holds a Function0 for kind 0 and a Function1 for kinds 1 and 2.
     */
    public final Function third;
    public final int flags;

    public DialogInvoker(boolean flag, Function0 first, Function0 second, Function0 third, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.o_2 composer = (L.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Every branch sets bit 0 of flags before L.b_2.y, so ResultContent receives its
                // original changed value with bit 0 added; for example, 0 becomes L.b_2.y(1).
                int updatedFlags = L.b_2.y(this.flags | 1);
                ResultScreen.ResultContent(this.flag, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = L.b_2.y(this.flags | 1);
                dialog.DialogKt.DialogContent((Function0) this.first, (Function0) this.second, (Function1) this.third, this.flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = L.b_2.y(this.flags | 1);
                y1_2.e((app.language.ExamViewModel) this.first, (Function1) this.second, this.flag, (Function1) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2: first holds an ExamViewModel rather than a function, and both second and third are
     * Function1.
     */
    public DialogInvoker(app.language.ExamViewModel examViewModel, Function1 second, boolean flag, Function1 third, int flags) {
        this.kind = 2;
        this.first = examViewModel;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 1 differs from the kind 0 constructor in two ways: third is a Function1, and flag comes
     * after the functions, which is what separates the two overloads.
     */
    public DialogInvoker(Function0 first, Function0 second, Function1 third, boolean flag, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.flags = flags;
    }
}
