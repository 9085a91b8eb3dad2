// Stand-in for androidx.compose.material3.TopAppBar under the name material.AppBars.
package material;

public final class AppBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        I.z_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
