package examparts;

import app.R;
import app.ui.panels.ResultButtonContent;

/** The leave confirmation's button labels (SwitchableContent kinds 3 and 4), built once. */
public abstract class ExamSingletons {
    /**
     * Built once when the class loads, so every composition reuses the same two label blocks.
     */
    public static final T.d_2 block1 = new T.d_2(1782331010, new ResultButtonContent(R.string.exam_leave), false);
    public static final T.d_2 block2 = new T.d_2(1782331011, new ResultButtonContent(R.string.exam_stay), false);
}
