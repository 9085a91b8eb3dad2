/*
 * Fills the score card's lazy column: NavHostBuilder kind 2 adds the summary card from the three
 * count strings and onClick first, then one ItemContent entry for each question in list order.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.core.NavHostBuilder;
import app.language.ExamViewModel;

import java.util.ArrayList;

/** The score card's list: the card with the counts, then every question with the answer given. */
public final class ScoreCardItems implements Function1 {
    public final ArrayList questions;
    public final String total;
    public final String correct;
    public final String wrong;
    public final Function0 onClick;
    public final Function1 onBookmarkClick;

    public ScoreCardItems(ArrayList questions, String total, String correct, String wrong, Function0 onClick, Function1 onBookmarkClick) {
        this.questions = questions;
        this.total = total;
        this.correct = correct;
        this.wrong = wrong;
        this.onClick = onClick;
        this.onBookmarkClick = onBookmarkClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        v.g_2 lazyColumn = (v.g_2) receiver;
        new NavHostBuilder(total, correct, wrong, onClick, 2).invoke(lazyColumn);
        // An empty list leaves only the summary card; every element must be an ExamViewModel or
        // the cast fails.
        for (Object each : questions) {
            ExamViewModel question = (ExamViewModel) each;
            // Answered questions show the right option and, when it differs, the one chosen.
            ItemContent item = new ItemContent(question.index + 1, question.examId, onBookmarkClick, question.selectedOption, question.index + 1, true, new callbacks.OptionLambda(4, question));
            // Every entry uses the same T.d_2 key with its ItemContent as content; the number
            // shown is question.index + 1, e.g. index 0 shows as 1.
            v.g_2.l(lazyColumn, new T.d_2(-1176529860, item, true));
        }
        return Unit.INSTANCE;
    }
}
