package o0;

import app.R;
import app.exam.ui.ClickActionHandler;
import app.exam.ui.QuizComposable;
import app.exam.ui.ScreenContent;
import app.language.ExamViewModel;
import app.language.QuestionsState;
import app.language.QuestionsViewModel;
import app.ui.panels.ComposableInvoker;
import app.ui.panels.ExamPreviews;
import app.ui.panels.AnsweredEffect;
import app.ui.panels.FlaggedComposableInvoker;
import app.ui.panels.HideDialogAction;
import app.ui.panels.InnerPaddingContent;
import app.ui.panels.ResultButtonContent;
import app.ui.panels.StateBranchContent;
import app.ui.panels.SwitchableContent;

import com.google.android.gms.internal.ads.ln;

/** R8-merged holder: Compose's stringResource (D) beside app composables. */
public final class c_2 {
    /** stringResource(id) over the app's Android resources. */
    public static String D(int id, L.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** NavGraphBuilder.composable(route, content): registers a route shown by the NavHost. */
    public static void o(D1.x_2 builder, String route, T.d_2 content) {
        E1.NavHostKt.composable(builder, route, content);
    }

    /** The exam's hint line: the message, shown while show is set. */
    public static void d(boolean show, int messageId, L.o_2 composer, int changed) {
        composer.T(-1043250711);
        if (show) {
            I.y1_2.b(D(messageId, composer), androidx.compose.foundation.layout.a_2.i(X.o_2.a, 8), ((I.M_2) composer.k(I.O_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlaggedComposableInvoker(messageId, changed, show);
        }
    }

    /** The exam's bottom bar while a question shows: the button that answers it and goes on. */
    public static void e(ExamViewModel question, g5.a_2 onNext, L.o_2 composer, int changed) {
        composer.T(1316207431);
        I.C0_2.b(onNext, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8), false, null, null, null, null, null, null, new T.d_2(1316207432, new ResultButtonContent(R.string.exam_next), false), composer, 805306416, 508);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.exam.ui.ActionFunction(changed, 3, question, onNext);
        }
    }

    /** Sets a dialog's visibility flag. */
    public static void g(L.Z_2 flag, boolean visible) {
        flag.setValue(Boolean.valueOf(visible));
    }

    /** The score card's bottom bar: home and try again side by side. */
    public static void i(g5.a_2 onHome, g5.a_2 onTryAgain, L.o_2 composer, int changed) {
        composer.T(-1876319204);
        X.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8);
        t.V_2 rowPolicy = t.U_2.a(t.k_2.f, X.c_2.E, composer, 54);
        int keyHash = composer.P;
        L.l0_2 localMap = composer.m();
        X.r_2 materialized = X.a_2.d(composer, rowModifier);
        composer.V();
        if (composer.O) {
            composer.l(w0.i_2.b);
        } else {
            composer.f0();
        }
        L.b_2.w(composer, w0.i_2.e, rowPolicy);
        L.b_2.w(composer, w0.i_2.d, localMap);
        if (composer.O || !h5.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
            ln.q(keyHash, composer, keyHash, w0.i_2.f);
        }
        L.b_2.w(composer, w0.i_2.c, materialized);
        I.C0_2.b(onHome, null, false, null, null, null, null, null, null, ExamPreviews.previewBlock1, composer, 805306368, 510);
        I.C0_2.b(onTryAgain, null, false, null, null, null, null, null, null, ExamPreviews.previewBlock2, composer, 805306368, 510);
        composer.p(true);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(onHome, onTryAgain, changed, 0);
        }
    }

    /** The exam's leave confirmation: stay dismisses it, leave confirms. */
    public static void l(g5.a_2 onStay, g5.a_2 onLeave, L.o_2 composer, int changed) {
        composer.T(-1560913140);
        // Leave is the filled button (kind 3), stay the outlined one (kind 4).
        material.Dialogs.alertDialog(onStay, T.j_2.d(-1560913141, new SwitchableContent(3, onLeave), composer), null,
                T.j_2.d(-1560913142, new SwitchableContent(4, onStay), composer), null,
                new T.d_2(-1560913143, new app.ui.components.IntContent(R.string.exam_leave_title, 0, 0), false),
                new T.d_2(-1560913144, new app.ui.components.IntContent(R.string.exam_leave_text, 0, 0), false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(onStay, onLeave, changed, 1);
        }
    }

    /**
     * The exam (route Exam): a new exam on each visit, its questions one at a time, then the result
     * and the score card. Leaving while questions show asks first.
     */
    public static void f(g5.a_2 back, g5.a_2 onAction, QuestionsViewModel viewModel, L.o_2 composer, int changed) {
        composer.T(-1716442135);
        QuestionsViewModel questionsViewModel = viewModel;
        if (questionsViewModel == null) {
            composer.S(-1716442136);
            Object initializer = composer.H();
            if (initializer == L.k_2.a) {
                initializer = new navigation.NavLambda(28);
                composer.c0(initializer);
            }
            androidx.lifecycle.a0_2 owner = app.compose.lifecycle.LifecycleOwnerLocal.currentLifecycleOwner(composer);
            extras.ProviderBuilder builder = new extras.ProviderBuilder(0);
            builder.a(reflection.ReflectionFactory.a(QuestionsViewModel.class), (kotlin.jvm.functions.Function1) initializer);
            questionsViewModel = (QuestionsViewModel) lazy.ViewModelKt.viewModel(reflection.ReflectionFactory.a(QuestionsViewModel.class), owner, builder.b(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : extras.CreationExtras.b, composer);
            composer.p(false);
        }
        composer.S(-1716442137);
        if (composer.H() == L.k_2.a) {
            // The questions are drawn once per visit (SupplierDispatch kind 6).
            composer.c0(new D1.e(6, questionsViewModel).b());
        }
        composer.p(false);
        L.Z_2 uiState = L.b_2.l(questionsViewModel.questionsState, null, null, composer, 0, 1);
        composer.S(-1716442138);
        Object slot = composer.H();
        if (slot == L.k_2.a) {
            // The transition flag, the leave dialog flag, the correct answers, the question on show.
            slot = new Object[]{L.b_2.s(Boolean.FALSE), L.b_2.s(Boolean.FALSE), new state.MutableIntState(0), new state.MutableIntState(0), new scroll.ScrollState(0)};
            composer.c0(slot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        runtime.StateRef instant = (runtime.StateRef) remembered[0];
        runtime.StateRef leave = (runtime.StateRef) remembered[1];
        state.MutableIntState correct = (state.MutableIntState) remembered[2];
        state.MutableIntState index = (state.MutableIntState) remembered[3];
        ExamViewModel question = null;
        Object current = uiState.getValue();
        if (current instanceof QuestionsState) {
            java.util.ArrayList questions = ((QuestionsState) current).getQuestions();
            if (index.i() < questions.size()) {
                question = (ExamViewModel) questions.get(index.i());
                L.b_2.f(composer, new AnsweredEffect(questionsViewModel, questions, question, index, correct, null), java.util.Arrays.asList(question, question.isAnswered.getValue()));
            }
        }
        // Home and try again close the leave dialog first, then go back or run the action.
        ClickActionHandler home = new ClickActionHandler(2, back, leave);
        ClickActionHandler retry = new ClickActionHandler(2, onAction, leave);
        material.Scaffolds.scaffold(null, T.j_2.d(-1716442139, new ScreenContent(uiState, back, leave, index, correct, 1), composer),
                T.j_2.d(-1716442140, new StateBranchContent(question, home, questionsViewModel, retry, (runtime.StateRef) uiState, correct, index, instant, leave), composer),
                null, null, 0, 0L, 0L, null,
                T.j_2.d(-1716442141, new InnerPaddingContent((runtime.StateRef) uiState, instant, leave, correct, index, questionsViewModel, question, home, retry, (scroll.ScrollState) remembered[4]), composer),
                composer, 805306416, 505);
        if ((Boolean) leave.getValue()) {
            l(new HideDialogAction(leave), home, composer, 0);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuizComposable(back, onAction, viewModel, changed, 2);
        }
    }
}
