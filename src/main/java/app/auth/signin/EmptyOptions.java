/*
 * Stands for a sign-in options value that holds no settings, shared through INSTANCE. Equality
 * first checks identity and type, then the y_2.l calls decide. The hash code is built from a fixed
 * array.
 */
package app.auth.signin;

import i3.b_2;
import java.util.Arrays;
import k3.y_2;

public final class EmptyOptions implements b_2 {

    /** An instance with no additional options specified. */
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public final boolean equals(Object obj) {
        // Any other object must be an EmptyOptions before the y_2.l checks run, so values of other
        // types are never equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyOptions)) {
            return false;
        }
        EmptyOptions emptyOptions = (EmptyOptions) obj;
        emptyOptions.getClass();
        return y_2.l(null, null) && y_2.l(null, null) && y_2.l(null, null) && y_2.l(null, null) && y_2.l(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed nine-element array, so every instance returns the same hash code.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
