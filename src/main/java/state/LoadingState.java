package state;

import com.google.android.gms.internal.measurement.y1_2;

/**
 * A question-bank list that is still loading.
 */
public final class LoadingState extends y1_2 {
    /**
     * One shared instance; every list flow starts from it until its rows load.
     */
    public static final LoadingState INSTANCE = new LoadingState();
}
