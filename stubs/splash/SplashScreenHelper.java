// Stand-in for androidx.core.splashscreen SplashScreen: holds the implementation for its activity.
package splash;

import android.app.Activity;

import crashcore.SplashImpl;

public final class SplashScreenHelper {
   public final Object impl;

   public SplashScreenHelper(Activity activity) {
      this.impl = new SplashImpl(activity);
   }
}
