package app.ui.panels;

import app.R;

/** The score card's button labels (SwitchableContent kinds 1 and 2), built once. */
public abstract class ExamPreviews {
    public static final T.d_2 previewBlock1 = new T.d_2(-1011483520, new ResultButtonContent(R.string.exam_home), false);
    public static final T.d_2 previewBlock2 = new T.d_2(-1011483521, new ResultButtonContent(R.string.exam_try_again), false);
}
