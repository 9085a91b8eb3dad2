// Stand-in for datatransport's work scheduler; it schedules nothing here.
package scheduling;

import android.content.Context;

import storage.EventStorage;

public final class Manager {
   public Manager(Context context, EventStorage eventStorage, Prefs config) {
   }
}
