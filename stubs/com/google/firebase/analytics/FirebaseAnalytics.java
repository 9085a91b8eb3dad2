// Stand-in for FirebaseAnalytics: one instance per process; events stay on the device.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
   public static volatile FirebaseAnalytics instance;

   public FirebaseAnalytics(Context context) {
   }

   public static FirebaseAnalytics getInstance(Context context) {
      if (instance == null) {
         synchronized (FirebaseAnalytics.class) {
            if (instance == null) {
               instance = new FirebaseAnalytics(context.getApplicationContext());
            }
         }
      }
      return instance;
   }
}
