package app.language;

/**
 * The view model behind the state and language choice, as the route table passes it on.
 */
public interface StateLanguageViewModel {
}
