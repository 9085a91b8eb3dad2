package prefs;

/**
 * Prefs under the name the Settings screen reads its preferences by.
 */
public final class Preferences extends app.config.Prefs {
}
