/*
 * Enumerates four menu entries, each pairing a title resource id with a colour resource id fixed
 * at construction.
 */
package app.config;

public enum MenuItem {
    TellAFriend(2131558616, 2131099852),
    RateThisApp(2131558589, 2131099848),
    MoreApps(2131558554, 2131099829),
    Privacy(2131558582, 2131099846);


    public final int titleRes;
    public final int colorRes;

    MenuItem(int titleRes, int colorRes) {
        this.titleRes = titleRes;
        this.colorRes = colorRes;
    }
}
