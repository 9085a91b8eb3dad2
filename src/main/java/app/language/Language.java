package app.language;

/**
 * The view model behind the state and language choice, as the navigation screen takes it.
 */
public interface Language extends QuestionsScreen {
}
