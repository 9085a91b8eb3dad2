/*
 * A Function2 holding five object slots and a selector; invoke renders one of three screens. Each
 * body first tests the low two bits of o2 together with composer.x() and calls composer.N()
 * instead of emitting anything when both hold. Body 0 keeps a QuestionLoader effect for a dialog
 * entry, then shows the entry's content. Body 1 picks a scaffold by the current ExamState. The
 * default body builds a filter scaffold from QuestionsFilterViewModel.
 */
package app.exam.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import I.A1_2;
import I.B1_2;
import I.O_2;

import L.Z_2;
import L.e0_2;

import app.language.ExamState;
import app.language.LoadingState;
import app.language.QuestionsFilterViewModel;
import app.language.QuestionsState;
import app.language.ScoreCardState;

// Merged composable lambdas; switching_field selects the body that runs.
public final class ScreenContent implements Function2 {
    public final int switching_field;
    public final Object mapStore;
    public final Object indexDefinition;
    public final Object rowEncoder;
    /**
     * Holds the V.r_2 entry set in body 0 and an e0_2 state in bodies 1 and default.
     */
    public final Object negInfinity;
    /**
     * Unlike the int field of the same name in other classes, this is an object: the
     * DialogDestination in body 0 and an e0_2 state in bodies 1 and default.
     */
    public final Object digest;

    public ScreenContent(final Object mapStore, final Object indexDefinition, final Object rowEncoder, final Object negInfinity, final Object digest, final int switching_field) {
        this.switching_field = switching_field;
        this.mapStore = mapStore;
        this.indexDefinition = indexDefinition;
        this.rowEncoder = rowEncoder;
        this.negInfinity = negInfinity;
        this.digest = digest;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // One Unit value is shared by every return path.
        final kotlin.Unit instance = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                final L.o_2 composer = (L.o_2) o;
                // Skips when the composer allows skipping and nothing changed.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.N();
                } else {
                    final D1.f_2 entry = (D1.f_2) this.mapStore;
                    final boolean entryChanged = composer.i(entry);
                    final DialogNavigator navigator = (DialogNavigator) this.indexDefinition;
                    // The non-short-circuit | makes both composer.i calls run every time,
                    // whichever one reports a change.
                    final boolean changed = entryChanged | composer.i(navigator);
                    Object effect = composer.H();
                    // The loader is rebuilt only when the entry or navigator changed or H yields
                    // L.k_2.a; otherwise the object H returned is reused.
                    if (changed || effect == L.k_2.a) {
                        final V.r_2 set = (V.r_2) this.negInfinity;
                        // QuestionLoader body 0 adds the entry to the set, and the UndoAction it
                        // returns pops the entry and removes it again.
                        effect = new QuestionLoader(set, entry, navigator, 0);
                        composer.c0(effect);
                    }
                    L.b_2.c(entry, (Function1) effect, composer);
                    final DialogDestination dialogDestination = (DialogDestination) this.digest;
                    final T.d_2 composableLambda = T.j_2.d(-497631156, new DialogEntryContent(0, dialogDestination, entry), composer);
                    j5.a_2.c(entry, (U.f_2) this.rowEncoder, composableLambda, composer, 384);
                }
                return instance;
            }
            case 1: {
                final L.o_2 composer5 = (L.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer5.x()) {
                    composer5.N();
                } else {
                    final Z_2 state = (Z_2) this.mapStore;
                    final boolean isLoading = (ExamState) state.getValue() instanceof LoadingState;
                    final e0_2 firstState = (e0_2) this.digest;
                    final Function0 function = (Function0) this.indexDefinition;
                    // LoadingState and QuestionsState both take the else branch; ScoreCardState
                    // gets its own scaffold; any other state only opens and closes an empty group.
                    if (!isLoading && !((ExamState) state.getValue() instanceof QuestionsState)) {
                        if ((ExamState) state.getValue() instanceof ScoreCardState) {
                            // Each branch opens exactly one group with its own key through S and
                            // closes it with p(false) before leaving.
                            composer5.S(1180839549);
                            final float defaultFloat = B1_2.a;
                            final A1_2 colors = B1_2.a(((I.M_2) composer5.k(O_2.a)).n, composer5);
                            // The score-card scaffold reads only function and firstState;
                            // rowEncoder and negInfinity are left untouched on this path.
                            I.z_2.b(J4.e.b, null, T.j_2.d(-60243698, new app.ui.panels.SwitchableContent(0, function), composer5),
                                    T.j_2.d(677519493, new H4.a_2(1, firstState), composer5), 0.0F, null, colors, composer5, 3462, 178);
                            composer5.p(false);
                        } else {
                            composer5.S(1182120562);
                            composer5.p(false);
                        }
                    } else {
                        composer5.S(1179014362);
                        final float defaultFloat = B1_2.a;
                        final A1_2 colors = B1_2.a(((I.M_2) composer5.k(O_2.a)).n, composer5);
                        final T.d_2 title = J4.e.a;
                        final Z_2 secondState = (Z_2) this.rowEncoder;
                        final T.d_2 composableLambda = T.j_2.d(-584760731, new app.ui.panels.ListContentRenderer(state, secondState, function), composer5);
                        final e0_2 thirdState = (e0_2) this.negInfinity;
                        // The state and the two e0_2 values are cast again to runtime.StateRef and
                        // runtime.IntState, so they must also be of those types or this throws
                        // ClassCastException.
                        I.z_2.b(title, null, composableLambda, T.j_2.d(537793436, new app.ui.panels.ScaffoldContent((runtime.StateRef) state, (runtime.IntState) thirdState, (runtime.IntState) firstState), composer5), 0.0F, null, colors,
                                composer5, 3462, 178);
                        composer5.p(false);
                    }
                }
                return instance;
            }
            default: {
                final L.o_2 composer4 = (L.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer4.x()) {
                    composer4.N();
                } else {
                    final float defaultFloat = B1_2.a;
                    final A1_2 colors = B1_2.a(((I.M_2) composer4.k(O_2.a)).n, composer4);
                    final T.d_2 title = N4.c_2.a;
                    final Function0 function = (Function0) this.mapStore;
                    // Uses SwitchableContent selector 13, where the score-card path in body 1 uses
                    // 0.
                    final T.d_2 composableLambda = T.j_2.d(-1804900910, new app.ui.panels.SwitchableContent(13, function), composer4);
                    final QuestionsFilterViewModel viewModel = (QuestionsFilterViewModel) this.indexDefinition;
                    final e0_2 firstState = (e0_2) this.digest;
                    final e0_2 secondState = (e0_2) this.rowEncoder;
                    final e0_2 thirdState = (e0_2) this.negInfinity;
                    // This ScaffoldContent comes from app.ui.components, not app.ui.panels, and
                    // takes the states in the order second, third, first, followed by 2; unlike
                    // body 1, this body opens no group.
                    I.z_2.b(title, null, composableLambda, T.j_2.d(1563046345, new app.ui.components.ScaffoldContent(viewModel, secondState, thirdState, firstState, 2), composer4), 0.0F, null,
                            colors, composer4, 3462, 178);
                }
                return instance;
            }
        }
    }
}
