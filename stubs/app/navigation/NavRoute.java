// Stand-in for androidx.navigation.NavDeepLink under the hand name app.navigation.NavRoute: the
// uri pattern a route stands for.
package app.navigation;

public final class NavRoute {
    public final String uriPattern;

    public NavRoute(String route) {
        this.uriPattern = "android-app://androidx.navigation/" + route;
    }
}
