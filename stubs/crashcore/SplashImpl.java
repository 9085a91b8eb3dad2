// Stand-in for androidx.core.splashscreen's implementation: install() has nothing to show; the
// keep-on-screen condition holds back drawing of the content until it turns false.
package crashcore;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import splash.KeepOnScreenCondition;

public final class SplashImpl {
   public final Activity activity;
   public KeepOnScreenCondition condition = () -> false;

   public SplashImpl(Activity activity) {
      this.activity = activity;
   }

   public void install() {
   }

   public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
      this.condition = condition;
      View content = this.activity.findViewById(android.R.id.content);
      content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
         @Override
         public boolean onPreDraw() {
            if (SplashImpl.this.condition.shouldKeepOnScreen()) {
               return false;
            }
            content.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
         }
      });
   }
}
