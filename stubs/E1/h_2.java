// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the R8 name E1.h_2
// (z = its content, a composable lambda of (AnimatedContentScope, entry)).
package E1;

public final class h_2 extends D1.u_2 {
    public final T.d_2 z;

    public h_2(v_2 navigator, T.d_2 content) {
        super(navigator);
        this.z = content;
    }
}
