// Stand-in for androidx.navigation's NavBackStackEntryState under the hand name
// app.navigation.common.SavedStateHolder: what is kept of an entry across recreation.
package app.navigation.common;

import android.os.Bundle;

import app.navigation.NavBackStackEntry;

public final class SavedStateHolder {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public SavedStateHolder(NavBackStackEntry entry, int destinationId) {
        this.id = entry.id;
        this.destinationId = destinationId;
        this.args = entry.arguments;
        this.savedState = entry.saveState();
    }

    public SavedStateHolder(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }

    public Bundle toBundle() {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", id);
        state.putInt("nav-entry-state:destination-id", destinationId);
        state.putBundle("nav-entry-state:args", args);
        state.putBundle("nav-entry-state:saved-state", savedState);
        return state;
    }
}
