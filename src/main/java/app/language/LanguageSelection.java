package app.language;

/** The activity's view model as the main scaffold's restart block keeps it. */
public interface LanguageSelection extends Language {
}
