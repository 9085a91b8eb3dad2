// Stand-in for androidx.compose.ui.res.stringResource under the name res.StringResources.
package res;

public final class StringResources {
    public static String D(int id, Object composer) {
        return o0.c_2.D(id, (L.o_2) composer);
    }

    public static String stringResource(int id, Object composer) {
        return o0.c_2.D(id, (L.o_2) composer);
    }
}
