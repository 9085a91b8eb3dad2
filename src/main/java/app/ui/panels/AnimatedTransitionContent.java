/*
 * Content lambda that renders one question screen for the ExamViewModel given as the animation
 * target. It remembers an OptionLambda of kind 4 over that target as the answer callback. It then
 * passes ExamUiHelpers.QuestionScreen the stored kind, the target's examId and selectedOption, a
 * one-based question number and a review flag.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import animation.AnimatedScope;

import callbacks.OptionLambda;

import app.selvitec.database.QuestionOption;

import app.language.ExamViewModel;

import app.exam.ui2.ExamUiHelpers;

import runtime.Composer;
import runtime.ComposerMarkers;

public final class AnimatedTransitionContent implements Function4 {
    public final int kind;
    public final Function1 transitionSpec;
    public final ExamViewModel targetState;

    public AnimatedTransitionContent(int questionPosition, ExamViewModel targetState, Function1 transitionSpec) {
        this.kind = questionPosition;
        this.transitionSpec = transitionSpec;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope AnimatedContent = (AnimatedScope) obj;
        ExamViewModel targetState = (ExamViewModel) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        QuestionOption currentOption = targetState.selectedOption;
        composer.startReplaceableGroup(5004770);
        // The callback is recreated only when the target state changed.
        boolean targetChanged = ((intValue & 112) ^ 48) > 32 && composer.changed(targetState) || (intValue & 48) == 32;
        Object it = composer.rememberedValue();
        if (targetChanged || it == ComposerMarkers.empty) {
            it = new OptionLambda(4, targetState);
            composer.updateRememberedValue(it);
        }
        Function1 onAnswered = (Function1) it;
        composer.endReplaceableGroup(false);
        // The index is zero-based, so index 0 is shown as question 1.
        int questionNumber = targetState.index + 1;
        // Taken from the view model captured at construction, not from the animated target.
        boolean revealAnswers = this.targetState.isReviewMode();
        ExamUiHelpers.QuestionScreen(this.kind, targetState.examId, this.transitionSpec, currentOption, onAnswered, questionNumber, revealAnswers, composer, 0);
        return Unit.INSTANCE;
    }
}
