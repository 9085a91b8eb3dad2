package resources;

/** R8-merged holder: Compose's stringResource beside app composables. */
public final class Resources {
    public static String stringResource(int id, Object composer) {
        return o0.c_2.D(id, (L.o_2) composer);
    }
}
