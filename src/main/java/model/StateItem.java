package model;

import app.selvitec.database.States;

/**
 * A state as the Settings screen lists it; state is its row, which the save writes.
 */
public final class StateItem {
    public final int id;
    public final String name;
    public final States state;

    /**
     * The id and name are copied from the row once, and the row itself is kept for the save.
     */
    public StateItem(States state) {
        this.id = state.stateId;
        this.name = state.stateName;
        this.state = state;
    }
}
