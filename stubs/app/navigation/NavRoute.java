// Stand-in for androidx.navigation.NavDeepLink under the hand name app.navigation.NavRoute.
package app.navigation;

public final class NavRoute {
    /**
     * The route is dropped; androidx NavDeepLink keeps its uri pattern.
     */
    public NavRoute(String route) {
    }
}
