// Stand-in for the Firebase default app's component registry: made for the running application on
// first use, with the crash-reporting component registered.
package support;

import android.app.ActivityThread;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import crashcore.CrashCore;
import crashreport.CrashReporter;

public final class ComponentRegistry {
   public static ComponentRegistry defaultRegistry;
   public final Context application;
   public final ConcurrentHashMap components = new ConcurrentHashMap();

   public ComponentRegistry(Context application) {
      this.application = application;
      // Only the crash-reporting component is registered here, unlike Firebase, whose registry
      // also holds the components of its other discovered registrars.
      this.components.put(CrashReporter.class, new CrashReporter(new CrashCore(application)));
   }

   public static synchronized ComponentRegistry getDefault() {
      Context application = ActivityThread.currentApplication();
      if (application == null) {
         throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
      }
      if (defaultRegistry == null || defaultRegistry.application != application) {
         defaultRegistry = new ComponentRegistry(application);
      }
      return defaultRegistry;
   }

   public Object get(Class type) {
      return this.components.get(type);
   }
}
