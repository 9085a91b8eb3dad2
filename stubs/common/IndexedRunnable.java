// Stand-in for an R8-merged runnable chosen by kind: kind 7 is the UMP consent-info update request
// (client, success and failure listeners).
package common;

import android.app.Activity;

import consent.ConsentClient;
import consent.OnUpdateFailureListener;
import consent.OnUpdateSuccessListener;

public final class IndexedRunnable implements Runnable {
   public final Object target;
   public final Object onSuccess;
   public final Object onFailure;

   public IndexedRunnable(Object target, Activity activity, Object params, Object onSuccess, Object onFailure, int kind) {
      this.target = target;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public void run() {
      ((ConsentClient) this.target).requestUpdate((OnUpdateSuccessListener) this.onSuccess, (OnUpdateFailureListener) this.onFailure);
   }
}
