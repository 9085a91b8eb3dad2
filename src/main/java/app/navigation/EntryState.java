/*
 * Holds the saved state for one back-stack entry, built either fresh for an entry and keyed by its
 * destination id, or from a restored Bundle.
 */
package app.navigation;

import android.os.Bundle;

import app.navigation.common.SavedStateHolder;

import kotlin.jvm.internal.Intrinsics;

public final class EntryState {
    public final SavedStateHolder stateHandle;

    public EntryState(NavBackStackEntry navBackStackEntry) {
        this.stateHandle = new SavedStateHolder(navBackStackEntry, navBackStackEntry.destination.info.id);
    }

    public EntryState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "state");
        // Setting this class's loader lets parcelable values inside the restored bundle resolve to
        // app classes.
        bundle.setClassLoader(EntryState.class.getClassLoader());
        this.stateHandle = new SavedStateHolder(bundle);
    }
}
