package app.ui.panels;

/** The score card's button labels (SwitchableContent kinds 1 and 2): the result screen's Home and Try again contents. */
public abstract class ExamPreviews {
    /**
     * Both fields take ResultScreenSingletons' values when this class is initialised.
     */
    public static final T.d_2 previewBlock1 = ResultScreenSingletons.homeButtonContent;
    public static final T.d_2 previewBlock2 = ResultScreenSingletons.tryAgainButtonContent;
}
