package o0;

import kotlin.jvm.functions.Function0;

import app.R;
import app.language.ExamViewModel;
import app.ui.panels.FlaggedComposableInvoker;
import app.ui.panels.ResultButtonContent;
import app.ui.panels.ResultScreenSingletons;

import com.google.android.gms.internal.ads.ln;

/** R8-merged holder: Compose's stringResource (D) beside app composables. */
public final class c_2 {
    /** stringResource(id) over the app's Android resources. */
    public static String D(int id, L.o_2 composer) {
        // This reads the Context from the composition local and asks it for the string. An id with
        // no string resource throws Resources.NotFoundException.
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** NavGraphBuilder.composable(route, content): registers a route shown by the NavHost. */
    public static void o(D1.x_2 builder, String route, T.d_2 content) {
        E1.NavHostKt.composable(builder, route, content);
    }

    /** The exam's hint line: the message, shown while show is set. */
    public static void d(boolean show, int messageId, L.o_2 composer, int changed) {
        composer.T(-1043250711);
        // When show is false nothing is drawn, but the scope below still gets its invoker.
        if (show) {
            I.y1_2.b(D(messageId, composer), androidx.compose.foundation.layout.a_2.i(X.o_2.a, 8), ((I.M_2) composer.k(I.O_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // The invoker takes messageId, then changed, then show, which is not the order of this
            // method's parameters.
            scope.d = new FlaggedComposableInvoker(messageId, changed, show);
        }
    }

    /** The exam's bottom bar while a question shows: the button that answers it and goes on. */
    public static void e(ExamViewModel question, Function0 onNext, L.o_2 composer, int changed) {
        composer.T(1316207431);
        // question is not read here. The button only runs onNext and is labelled with exam_next.
        I.C0_2.b(onNext, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8), false, null, null, null, null, null, null, new T.d_2(1316207432, new ResultButtonContent(R.string.exam_next), false), composer, 805306416, 508);
        // Unlike d, this drops the result of r(), so no invoker is set for this call.
        composer.r();
    }

    /** Sets a dialog's visibility flag. */
    public static void g(L.Z_2 flag, boolean visible) {
        // The flag is boxed and written on every call, even when it already holds that value.
        flag.setValue(Boolean.valueOf(visible));
    }

    /** The score card's bottom bar: home and try again side by side. */
    public static void i(Function0 onHome, Function0 onTryAgain, L.o_2 composer, int changed) {
        composer.T(-1876319204);
        X.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8);
        t.V_2 rowPolicy = t.U_2.a(t.k_2.f, X.c_2.E, composer, 54);
        // The row opened here holds both buttons. The p(true) after them closes it, as startNode
        // requires.
        settings.StateListContent.startNode(composer, rowPolicy, rowModifier);
        // Home is placed before try again.
        I.C0_2.b(onHome, null, false, null, null, null, null, null, null, ResultScreenSingletons.homeButtonContent, composer, 805306368, 510);
        I.C0_2.b(onTryAgain, null, false, null, null, null, null, null, null, ResultScreenSingletons.tryAgainButtonContent, composer, 805306368, 510);
        composer.p(true);
        composer.r();
    }

    /** The Exam screen: ActionScreens.show under its R8 name. */
    public static void f(Function0 back, Function0 onAction, app.language.QuestionsViewModel viewModel, L.o_2 composer, int changed) {
        // Every argument is passed through unchanged.
        app.ui.views.ActionScreens.show(back, onAction, viewModel, composer, changed);
    }

    /** Two actions as buttons: confirm, then dismiss. */
    public static void l(Function0 confirm, Function0 dismiss, L.o_2 composer, int changed) {
        // confirm goes first and dismiss second, so swapping them swaps what the buttons do.
        L3.b_2.c(confirm, dismiss, composer, changed);
    }
}
