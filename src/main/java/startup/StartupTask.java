package startup;

import crashcore.SplashImpl;

import language.MainViewModel;

import splash.SplashScreenHelper;

/**
 * Posted from MainActivity.onCreate (kind 1): sets the splash screen's keep-on-screen condition.
 * Nothing is awaited: MainActivity builds the main view model over its repository before it posts
 * this task, so the condition is false and the splash goes at the first draw.
 */
public final class StartupTask implements Runnable {
   public final int kind;
   public final SplashScreenHelper splash;

   /**
    * viewModel is accepted but not stored.
    */
   public StartupTask(int kind, SplashScreenHelper splash, MainViewModel viewModel) {
      this.kind = kind;
      this.splash = splash;
   }

   /**
    * The condition always answers false, so the splash is never held on screen.
    */
   @Override
   public final void run() {
      ((SplashImpl) this.splash.impl).setKeepOnScreenCondition(() -> false);
   }
}
