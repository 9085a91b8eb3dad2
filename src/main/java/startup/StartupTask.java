package startup;

import crashcore.SplashImpl;

import language.MainViewModel;

import splash.SplashScreenHelper;

/**
 * Posted from MainActivity.onCreate (kind 1): keeps the splash screen on until the main view model
 * is ready, that is, holds its repository.
 */
public final class StartupTask implements Runnable {
   public final int kind;
   public final SplashScreenHelper splash;
   public final MainViewModel viewModel;

   public StartupTask(int kind, SplashScreenHelper splash, MainViewModel viewModel) {
      this.kind = kind;
      this.splash = splash;
      this.viewModel = viewModel;
   }

   @Override
   public final void run() {
      ((SplashImpl) this.splash.impl).setKeepOnScreenCondition(() -> this.viewModel.rtoRepository == null);
   }
}
