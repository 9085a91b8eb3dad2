// Stand-in for androidx.compose.ui.res.stringResource under the name resources.StringResources.
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return o0.c_2.D(id, (L.o_2) composer);
    }
}
