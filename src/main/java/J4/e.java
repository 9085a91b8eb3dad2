package J4;

import app.R;
import app.ui.components.IntContent;

/** The exam top bar's titles: a while questions show, b on the score card. */
public abstract class e {
    /**
     * Both are created once when the class loads and are shared by every composition.
     */
    public static final T.d_2 a = new T.d_2(-1270212415, new IntContent(R.string.title_exam, 0, 0), false);
    public static final T.d_2 b = new T.d_2(-1270212416, new IntContent(R.string.title_score_card, 0, 0), false);
}
