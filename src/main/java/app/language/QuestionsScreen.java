package app.language;

/**
 * The view model behind the state and language choice and the settings, as the screens take it.
 */
public interface QuestionsScreen extends StateLanguageViewModel {
}
