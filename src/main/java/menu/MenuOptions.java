package menu;

/** The practice filters (all, bookmarked, text, signs): MenuConfig.optionIds. */
public abstract class MenuOptions {
    public static final java.util.List<Integer> items = app.config.MenuConfig.optionIds;
}
