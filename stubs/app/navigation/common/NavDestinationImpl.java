// Stand-in for androidx.navigation's NavDestinationImpl: the id and route of a destination, read as
// info.id/info.route and under the R8 names v.a/v.e.
package app.navigation.common;

public final class NavDestinationImpl {
    public int id;
    public int a;
    public String route;
    public String e;

    /** Sets the route; the id is the hash of the route's deep-link uri, as in the library. */
    public void setRoute(String route) {
        this.route = route;
        this.e = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.a = this.id;
    }
}
