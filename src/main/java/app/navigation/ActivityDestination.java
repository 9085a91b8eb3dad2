/*
 * Destination type produced by ActivityNavigator; equality and hashing defer to NavDestination and
 * add no fields of their own.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityDestination extends NavDestination {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ActivityDestination that the superclass also judges equal can match.
        if (!(obj instanceof ActivityDestination) || !super.equals(obj)) {
            return false;
        }
        ActivityDestination activityDestination = (ActivityDestination) obj;
        ((ActivityDestination) obj).getClass();
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scaling the superclass hash keeps destinations that super.equals treats as equal on
        // equal hashes.
        int hashCode = super.hashCode() * 961;
        return hashCode;
    }

    public ActivityDestination(Navigator navigator) {
        super(navigator);
    }
}
