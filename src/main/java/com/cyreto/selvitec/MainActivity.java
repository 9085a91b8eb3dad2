/*
 * Main activity for the app's startup sequence. onCreate installs the splash screen and posts a
 * startup task. It then requests consent, starts ads if the consent info already allows it, and
 * logs to the crash reporter. Finally it bumps an app-open counter and sets Compose content,
 * reusing an existing compose view when present. initializeAds runs at most once per activity
 * through initStarted and at most once per manager through its own flags. onDestroy drops the
 * shared interstitial ad's callback.
 */
package com.cyreto.selvitec;

import kotlin.jvm.internal.Intrinsics;

import splash.SplashScreenHelper;

import common.IndexedRunnable;
import common.MultiAction;

import app.shared.CompositeHandler;

import app.navigation.SupplierDispatch;

import app.config.PrefKey;
import app.config.Prefs;

import app.selvitec.database.QuestionRepository;

import support.ComponentRegistry;

import adsclient.AdsSettingsManager;
import adsclient.ClientSingletons;
import adsclient.InitRunnable;
import adsclient.InitStatusListener;

import language.MainViewModel;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import crashcore.CrashCore;
import crashcore.LogRunnable;
import crashcore.SplashImpl;

import crashreport.CrashReporter;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import componentbase.BaseComponentActivity;

import com.google.android.gms.internal.ads.V7;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.ab;
import com.google.android.gms.internal.ads.y8;
import com.google.android.gms.internal.measurement.E1_2;

import app.exam.ui2.ExamUiHelpers;

import adformats.FullScreenAd;

import backpressed.ContentDefaults;

import callbacks.ConsentErrorListener;

import composelambda.ComposableBlock;

import screens.ConsentResultListener;
import screens.MainContent;

import startup.StartupTask;

import treeowners.RegistryOwnerLookup;

import kotlin.Lazy;

import java.util.concurrent.atomic.AtomicBoolean;

import consent.ConsentClient;
import consent.ConsentInfo;
import consent.ConsentInfoProvider;
import consent.SerialExecutor;

import composeui.ContentComposeView;

public final class MainActivity extends BaseComponentActivity {
   public static final int INIT_MARKER;
   /**
    * getAndSet(true) returns the old value, so only the first initializeAds call on this activity
    * gets past the check.
    */
   public final AtomicBoolean initStarted = new AtomicBoolean(false);
   public ConsentInfo consentInformation;
   public final Lazy lazyState = E1_2.r(
      new SupplierDispatch(
         1,
         this
      )
   );

   static {
      INIT_MARKER = 0;
   }

   public final void initializeAds() {
      if (!this.initStarted.getAndSet(true)) {
         AdsSettingsManager manager = AdsSettingsManager.getInstance();
         // Breaking out of init skips all manager setup but still reaches the interstitial load
         // below.
         init: {
            synchronized (manager.initLock) {
               // Another caller has already started or finished the manager's initialization, so
               // it is not repeated.
               if (manager.initializing || manager.initialized) {
                  break init;
               }

               // This is set while initLock is held, so a concurrent caller waiting on the lock
               // sees it and leaves.
               manager.initializing = true;
            }

            synchronized (manager.serviceLock) {
               try {
                  manager.ensureService(this);
                  manager.service.setStatusListener(new InitStatusListener(0, manager));
                  manager.service.setAdapterCreator(new ab());
               } catch (RemoteException e) {
                  AdsLog.warn("MobileAdsSettingManager initialization failed", e);
               }

               Z7.a(this);
               pick: {
                  // The thread is chosen as follows. If y8.a and Z7.gb are both true, the
                  // background executor gets InitRunnable 0. Otherwise, if y8.b and Z7.gb are both
                  // true, the alternate executor gets InitRunnable 1. Every other case starts on
                  // the calling thread. For example, with y8.a true and Z7.gb false, control falls
                  // through to the y8.b check, and both branches there then start on the calling
                  // thread.
                  if (((Boolean)y8.a.p()).booleanValue()) {
                     V7 flag = Z7.gb;
                     if ((Boolean)ClientSingletons.instance.flags.get(flag)) {
                        AdsLog.info("Initializing on bg thread");
                        AdsExecutors.backgroundExecutor.execute(new InitRunnable(manager, this, 0));
                        break pick;
                     }
                  }

                  if (((Boolean)y8.b.p()).booleanValue()) {
                     V7 flag = Z7.gb;
                     if ((Boolean)ClientSingletons.instance.flags.get(flag)) {
                        AdsExecutors.alternateExecutor.execute(new InitRunnable(manager, this, 1));
                     } else {
                        AdsLog.info("Initializing on calling thread");
                        manager.startInitialization(this);
                     }
                  } else {
                     AdsLog.info("Initializing on calling thread");
                     manager.startInitialization(this);
                  }
               }
            }
         }

         // This runs even when the manager was already initialized, though only on the first
         // initializeAds call for this activity.
         ExamUiHelpers.loadInterstitialAd(this);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The repository comes from the lazy target of a new CompositeHandler and is resolved here,
      // before the splash screen is installed.
      MainViewModel viewModel = new MainViewModel((QuestionRepository)((Lazy)new CompositeHandler(this).target).getValue());
      SplashScreenHelper splash = new SplashScreenHelper(this);
      ((SplashImpl)splash.impl).install();
      View content = this.findViewById(android.R.id.content);
      Intrinsics.checkNotNullExpressionValue(content, "findViewById(...)");
      // Posting defers the startup task to the main thread's queue, so it runs after onCreate
      // returns.
      content.post(new StartupTask(1, splash, viewModel));
      MultiAction requestParams = new MultiAction(16);
      ConsentInfo consentInfo = (ConsentInfo)((ConsentInfoProvider)ConsentClient.get(this).infoProvider).get();
      this.consentInformation = consentInfo;
      // consentInformation must be set before use; null is reported as an uninitialized property
      // and ends onCreate.
      if (consentInfo == null) {
         Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
         throw null;
      }

      ConsentResultListener onSuccess = new ConsentResultListener(this);
      ConsentErrorListener onFailure = new ConsentErrorListener();
      // requestStarted is set under the info's lock before the request is queued on the client's
      // serial executor.
      synchronized (consentInfo.lock) {
         consentInfo.requestStarted = true;
      }

      ConsentClient client = consentInfo.client;
      IndexedRunnable request = new IndexedRunnable(client, this, requestParams, onSuccess, onFailure, 7);
      ((SerialExecutor)client.executor).execute(request);
      ConsentInfo currentInfo = this.consentInformation;
      if (currentInfo == null) {
         Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
         throw null;
      }

      // initializeAds is guarded, so a later call from another path does not initialize twice.
      if (currentInfo.canRequestAds()) {
         this.initializeAds();
      }

      CrashReporter reporter = (CrashReporter)ComponentRegistry.getDefault().get(CrashReporter.class);
      // Without a registered crash reporter component, onCreate fails here with this message.
      if (reporter == null) {
         throw new NullPointerException("FirebaseCrashlytics component is not present.");
      }

      CrashCore core = reporter.core;
      // Elapsed milliseconds since the crash core's startTime, logged on the core's common worker.
      long elapsed = System.currentTimeMillis() - core.startTime;
      core.workers.common.submit(
         new LogRunnable(core, elapsed, "MainActivity: setKeepOnScreenCondition called", 0)
      );
      PrefKey appOpenKey = PrefKey.AppOpen;
      // The counter is read, incremented, stored as text and read back. For example, a stored 4 is
      // written as "5" and appOpenCount becomes 5.
      Prefs.setPreference(appOpenKey, String.valueOf(Prefs.getPreferenceInt(appOpenKey) + 1));
      int appOpenCount = Prefs.getPreferenceInt(appOpenKey);
      MainContent mainContent = new MainContent(appOpenCount, this, viewModel, 1);
      ComposableBlock composable = new ComposableBlock(-175754208, mainContent, true);
      ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
      // The first child of the content frame is reused when it is already a ContentComposeView, so
      // content is replaced rather than a second view being added.
      View existing = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ContentComposeView composeView;
      if (existing instanceof ContentComposeView) {
         composeView = (ContentComposeView)existing;
      } else {
         composeView = null;
      }

      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(composable);
      } else {
         ContentComposeView newView = new ContentComposeView(this);
         newView.setParentCompositionContext(null);
         newView.setContent(composable);
         View decorView = this.getWindow().getDecorView();
         // Make sure the view tree owners are attached before the content is set
         if (androidx.lifecycle.M_2.e(decorView) == null) {
            androidx.lifecycle.M_2.j(decorView, this);
         }

         if (androidx.lifecycle.M_2.f(decorView) == null) {
            // Each owner tag is written only when missing, so owners already attached to the decor
            // view are left as they are.
            decorView.setTag(2131230828, this);
         }

         if (RegistryOwnerLookup.find(decorView) == null) {
            decorView.setTag(2131230827, this);
         }

         this.setContentView(newView, layoutParams);
      }
   }

   @Override
   public final void onDestroy() {
      // The interstitial is held statically; its callback and the static field are both cleared
      // before the superclass teardown.
      FullScreenAd ad = ExamUiHelpers.interstitialAd;
      if (ad != null) {
         ad.setCallback(null);
      }

      ExamUiHelpers.interstitialAd = null;
      super.onDestroy();
   }
}
