/*
 * Application start-up. It builds the component holder and sets the SharedPreferences used by
 * Prefs. It gets the analytics instance and forces crash collection on. Collection is overridden
 * to TRUE and persisted. The enabled task is then brought in line with isEnabled(): an unresolved
 * task is resolved when enabled, and a resolved task is replaced by a fresh unresolved one when
 * disabled. It fails with a NullPointerException when no crash reporter component is registered.
 */
package com.cyreto.selvitec;

import app.shared.CompositeHandler;

import tasks.TaskSource;

import app.config.Prefs;

import support.ComponentRegistry;

import crashreport.CrashReporter;

import crashcore.CrashCore;
import crashcore.DataCollectionSettings;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class RTOApplication extends Application {
   public CompositeHandler componentHolder;

   @Override
   public final void onCreate() {
      super.onCreate();
      this.componentHolder = new CompositeHandler(this);
      // Application.onCreate runs before any activity is created, so Prefs is ready when
      // MainActivity reads the app-open counter.
      Prefs.sharedPreferences = this.getSharedPreferences("MySharedPref", 0);
      FirebaseAnalytics.getInstance(this);
      CrashReporter reporter = (CrashReporter)ComponentRegistry.getDefault().get(CrashReporter.class);
      if (reporter != null) {
         Boolean enabled = Boolean.TRUE;
         CrashCore core = reporter.core;
         DataCollectionSettings settings = core.collectionSettings;
         synchronized (settings) {
            settings.fromManifest = false;
            settings.override = enabled;
            SharedPreferences.Editor editor = settings.prefs.edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            // taskLock is always taken inside the settings lock here, keeping the flag and the
            // task updated together.
            synchronized (settings.taskLock) {
               if (settings.isEnabled()) {
                  if (!settings.taskResolved) {
                     settings.enabledTask.setResult(null);
                     settings.taskResolved = true;
                  }
               } else if (settings.taskResolved) {
                  // A new unresolved TaskSource lets waiters block again until collection is
                  // enabled.
                  settings.enabledTask = new TaskSource();
                  settings.taskResolved = false;
               }
            }
         }
      } else {
         throw new NullPointerException("FirebaseCrashlytics component is not present.");
      }
   }
}
