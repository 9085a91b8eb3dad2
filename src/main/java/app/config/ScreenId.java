/*
 * Lists the app's screens, each with title, colour and icon resource ids, and implements
 * app.appbar.AppBarState so any screen value can be used where that type is expected. SplashScreen
 * and StateLanguageScreen carry identical values.
 */
package app.config;

public enum ScreenId implements app.appbar.AppBarState {
    SplashScreen(2131558606, 2131099848, 2131558606),
    StateLanguageScreen(2131558606, 2131099848, 2131558606),

    Home(2131558490, 2131099848, 2131558490),
    QuestionBank(2131558585, 2131099847, 2131558584),
    Practice(2131558579, 2131099845, 2131558578),
    Exam(2131558479, 2131099680, 2131558475),
    Information(2131558494, 2131099827, 2131558493),
    Setting(2131558603, 2131099848, 2131558603),
    ScoreCard(2131558599, 2131099848, 2131558599);


    public final int titleRes;
    public final int colorRes;
    public final int iconRes;

    ScreenId(int titleRes, int colorRes, int iconRes) {
        this.titleRes = titleRes;
        this.colorRes = colorRes;
        this.iconRes = iconRes;
    }
}
