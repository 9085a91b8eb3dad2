/*
 * Navigator that binds to the Activity found behind a Context and closes that Activity on back
 * navigation. The constructor finds the Activity once. popBackStack then finishes it. navigate
 * always throws, so this navigator cannot open destinations itself.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

@NavigatorName("activity")
public class ActivityNavigator extends Navigator {
    public final Activity activity;

    @Override
    public final NavDestination createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavDestination navigate(NavDestination navDestination) {
        ActivityDestination activityDestination = (ActivityDestination) navDestination;
        // The message names the destination id; no path through this method returns normally.
        String str = "Destination " + activityDestination.info.id + " does not have an Intent set.";
        throw new IllegalStateException(str.toString());
    }

    @Override
    public final boolean popBackStack() {
        Activity activity2 = this.activity;
        // With no Activity behind the context there is nothing to finish, so the pop reports
        // failure.
        if (activity2 == null) {
            return false;
        }
        activity2.finish();
        return true;
    }

    public ActivityNavigator(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Walk the chain of base contexts until an Activity is found.
        Iterator it = SequencesKt.generateSequence(context, new LambdaProvider(0)).iterator();
        Object obj;
        while (true) {
            // LambdaProvider(0) yields null for a non-wrapper context, which ends the sequence;
            // running out of elements without finding an Activity leaves activity null.
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Context) obj) instanceof Activity) {
                break;
            }
        }
        this.activity = (Activity) obj;
    }
}
