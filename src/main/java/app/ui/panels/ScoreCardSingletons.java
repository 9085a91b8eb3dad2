package app.ui.panels;

import app.R;

/** The score card's button label, built once. */
public abstract class ScoreCardSingletons {
    public static final T.d_2 buttonContent = new T.d_2(1101478201, new ResultButtonContent(R.string.exam_home), false);
}
