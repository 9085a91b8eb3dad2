// Stand-in for Crashlytics DataCollectionArbiter: whether crash collection is on, from an explicit
// setting (kept in shared preferences) or the default (on), and a task resolved once it is on.
package crashcore;

import android.content.SharedPreferences;

import tasks.TaskSource;

public final class DataCollectionSettings {
   public final SharedPreferences prefs;
   public final Object taskLock = new Object();
   public Boolean override;
   public boolean fromManifest;
   public boolean taskResolved;
   public TaskSource enabledTask = new TaskSource();

   public DataCollectionSettings(SharedPreferences prefs) {
      this.prefs = prefs;
   }

   public synchronized boolean isEnabled() {
      // Only override counts here; prefs and fromManifest are never read, unlike Crashlytics,
      // which loads the stored choice.
      return this.override != null ? this.override : true;
   }
}
