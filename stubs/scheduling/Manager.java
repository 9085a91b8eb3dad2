// Stand-in for datatransport's work scheduler: context, event store and scheduler config; it
// schedules nothing here.
package scheduling;

import android.content.Context;

import storage.EventStorage;

public final class Manager {
   public final Context context;
   public final EventStorage eventStorage;
   public final Prefs config;

   public Manager(Context context, EventStorage eventStorage, Prefs config) {
      this.context = context;
      this.eventStorage = eventStorage;
      this.config = config;
   }
}
