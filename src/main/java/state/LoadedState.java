package state;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;

/**
 * A loaded question-bank list (c: the rows).
 */
public final class LoadedState extends y1_2 {
    /**
     * Holds the caller's list itself, so later changes to that list show here.
     */
    public final ArrayList c;

    public LoadedState(ArrayList c) {
        this.c = c;
    }
}
