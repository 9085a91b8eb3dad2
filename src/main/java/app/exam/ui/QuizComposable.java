/*
 * A Function2 that holds three object slots, an int and a selector, and whose invoke runs one of
 * five bodies picked by switching_field. Each body casts o to the L.o_2 composer, derives changed
 * from digest through L.b_2.y after setting bit 0, casts the slots to the types it expects and
 * calls one external function. Every body returns Unit.
 */
package app.exam.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;

import app.appbar.AppBarState;
import app.language.LanguageSelection;
import app.language.QuestionsFilterViewModel;
import app.language.QuestionsViewModel;

// Merged composable lambdas; switching_field selects the body that runs.
public final class QuizComposable implements Function2 {
    /**
     * Values 0 to 3 pick their own body; every other value runs the default body.
     */
    public final int switching_field;
    /**
     * Holds a D1.f_2 in body 0, a LanguageSelection in body 1, a Function0 in bodies 2 and
     * default, and a v.r_2 in body 3.
     */
    public final Object mapStore;
    /**
     * Holds a U.f_2 in body 0, an AppBarState in body 1, a Function0 in bodies 2 and default, and
     * an ArrayList in body 3.
     */
    public final Object indexDefinition;
    /**
     * Holds a T.d_2 lambda in body 0, a D1.A_2 in body 1, a view model in bodies 2 and default,
     * and a Function1 in body 3.
     */
    public final Object rowEncoder;
    /**
     * ORed with 1 before L.b_2.y in every body, so 8 becomes 9.
     */
    public final int digest;

    /**
     * The argument order differs from ActionFunction: the three slots come first, then digest,
     * then switching_field.
     */
    public QuizComposable(final Object mapStore, final Object indexDefinition, final Object rowEncoder, final int digest, final int switching_field) {
        this.switching_field = switching_field;
        this.mapStore = mapStore;
        this.indexDefinition = indexDefinition;
        this.rowEncoder = rowEncoder;
        this.digest = digest;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.switching_field) {
            case 0: {
                final L.o_2 composer = (L.o_2) o;
                final int changed = L.b_2.y(this.digest | 0x1);
                final D1.f_2 backStackEntry = (D1.f_2) this.mapStore;
                final T.d_2 composableLambda = (T.d_2) this.rowEncoder;
                // This call takes the entry first, then the U.f_2 from indexDefinition and the
                // lambda from rowEncoder.
                j5.a_2.c(backStackEntry, (U.f_2) this.indexDefinition, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final L.o_2 composer = (L.o_2) o;
                ((Integer) o2).intValue();
                final int changed = L.b_2.y(this.digest | 0x1);
                D5.b_2.c((LanguageSelection) this.mapStore, (AppBarState) this.indexDefinition, (D1.A_2) this.rowEncoder, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                final L.o_2 composer = (L.o_2) o;
                final int changed = L.b_2.y(this.digest | 0x1);
                final Function0 function = (Function0) this.indexDefinition;
                final QuestionsViewModel questionsViewModel = (QuestionsViewModel) this.rowEncoder;
                // Bodies 2 and default share this shape, two Function0 values followed by a view
                // model, but call different functions with different view model types.
                o0.c_2.f((Function0) this.mapStore, function, questionsViewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                final L.o_2 composer = (L.o_2) o;
                final int changed = L.b_2.y(this.digest | 0x1);
                // The cast requires an ArrayList, so any other List implementation in
                // indexDefinition fails here.
                final ArrayList list = (ArrayList) this.indexDefinition;
                final Function1 function = (Function1) this.rowEncoder;
                p3.a_2.e((v.r_2) this.mapStore, list, function, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final L.o_2 composer = (L.o_2) o;
                final int changed = L.b_2.y(this.digest | 0x1);
                final Function0 function = (Function0) this.indexDefinition;
                final QuestionsFilterViewModel questionsFilterViewModel = (QuestionsFilterViewModel) this.rowEncoder;
                y1_2.d((Function0) this.mapStore, function, questionsFilterViewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
