// Stand-in for androidx.navigation.NavInflater under the hand name app.navigation.NavigationState
// (NavigationTask kind 1 creates it); the app builds its graph in code, so it inflates nothing.
package app.navigation;

/**
 * Has no inflate method, unlike androidx NavInflater.
 */
public final class NavigationState {
}
