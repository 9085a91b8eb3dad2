/*
 * Holds three T.d_2 button contents keyed 1101 to 1103, each wrapping a ResultButtonContent for
 * one label; ExamPreviews and ScoreCardSingletons reuse these same instances.
 */
package app.ui.panels;

import app.R;

/** The result screen's button contents, built once. */
public abstract class ResultScreenSingletons {
    public static final T.d_2 scoreCardButtonContent = new T.d_2(1101, new ResultButtonContent(R.string.score_card_title), false);
    public static final T.d_2 tryAgainButtonContent = new T.d_2(1102, new ResultButtonContent(R.string.exam_try_again), false);
    public static final T.d_2 homeButtonContent = new T.d_2(1103, new ResultButtonContent(R.string.exam_home), false);
}
