// The practice screen's parts as PracticeScreen.kt calls them (no composer argument): each one runs in the
// composition running now. QuestionCard, JumpDialog and ResumeDialog are y1_2.e, y1_2.b and y1_2.a.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PracticeWidgets {
    private static L.o_2 composer() {
        // Each part draws into whatever composition is current when it is called. None takes a
        // composer of its own.
        return (L.o_2) runtime.ComposeContext.current;
    }

    /** The question number (tapping it opens the go-to dialog) and the score: right answers of answered. */
    public static void ProgressHeader(int correct, int total, Function0<Unit> onJump, String text) {
        L.o_2 composer = composer();
        composer.S(-1925043422);
        // A row with the jump button first, then the score text.
        settings.StateListContent.startNode(composer, t.U_2.a(t.k_2.a, X.c_2.E, composer, 48), X.o_2.a);
        material.Buttons.button(onJump, null, true, null, null, null, null, null, null, new T.d_2(-1925043423, (Function3) (scope, c, ch) -> {
            I.y1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true), composer, 0, 510);
        // Shown as correct / total. For example, 7 right of 10 answered shows 7 / 10.
        I.y1_2.b(correct + " / " + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // p(true) closes the row node opened above. p(false) then closes the group opened by S.
        // This order must hold.
        composer.p(true);
        composer.p(false);
    }

    public static void QuestionCard(app.language.ExamViewModel question, Function1<Object, Unit> onAnswer, boolean resultShown, Function1<? super Boolean, Unit> onResult) {
        // The method references adapt the typed Kotlin lambdas to y1_2's untyped ones. changed is
        // 0 for every part here.
        y1_2.e(question, onAnswer::invoke, resultShown, value -> onResult.invoke((Boolean) value), composer(), 0);
    }

    public static void JumpDialog(String value, Function1<? super String, Unit> onValueChange, String error, Function0<Unit> onConfirm, Function0<Unit> onDismiss) {
        y1_2.b(value, text -> onValueChange.invoke((String) text), error, onConfirm::invoke, onDismiss::invoke, composer(), 0);
    }

    public static void ResumeDialog(Function0<Unit> resume, Function0<Unit> restart) {
        y1_2.a(resume::invoke, restart::invoke, composer(), 0);
    }
}
