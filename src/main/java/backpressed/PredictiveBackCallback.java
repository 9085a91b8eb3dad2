/*
 * Forwards the stages of a back gesture to a D1_2 job built from scope and onBack. A start calls
 * c() on any existing job and, if enabled, replaces it with one built with true. Progress events
 * are offered to the job's channel. A press either reuses the job or builds one with false, then
 * closes the channel. pendingCancel is true from a start until the next press or cancel.
 */
package backpressed;

import kotlin.jvm.functions.Function2;

import componentbase.BackCallback;
import componentbase.BackEvent;

import com.google.android.gms.internal.measurement.D1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.channels.SendChannel;

public final class PredictiveBackCallback extends BackCallback {
   public CoroutineScope scope;
   public Function2 onBack;
   public D1_2 job;
   /**
    * PredictiveBackCollector reads this to decide whether disabling should call c() on the job.
    */
   public boolean pendingCancel;

   public PredictiveBackCallback(boolean enabled) {
      super(enabled);
   }

   @Override
   public final void onBackCancelled() {
      D1_2 current = this.job;
      if (current != null) {
         current.c();
      }

      current = this.job;
      if (current != null) {
         current.v = false;
      }

      this.pendingCancel = false;
   }

   @Override
   public final void onBackPressed() {
      D1_2 current = this.job;
      // A job whose v is true is kept and reused. Any other job is passed to c() and dropped, and
      // a new one is built with false below.
      if (current != null && !current.v) {
         current.c();
         this.job = null;
      }

      if (this.job == null) {
         this.job = new D1_2(this.scope, false, this.onBack, this);
      }

      current = this.job;
      // Closing with a null cause ends the event stream without an error after the last offered
      // event.
      if (current != null) {
         ((SendChannel)current.w).close(null);
      }

      current = this.job;
      if (current != null) {
         current.v = false;
      }

      this.pendingCancel = false;
   }

   @Override
   public final void onBackProgressed(BackEvent event) {
      super.onBackProgressed(event);
      D1_2 current = this.job;
      if (current != null) {
         ((SendChannel)current.w).offer(event);
      }
   }

   @Override
   public final void onBackStarted(BackEvent event) {
      super.onBackStarted(event);
      D1_2 current = this.job;
      if (current != null) {
         current.c();
      }

      // When disabled, no new job is built, and this.job still refers to the previous one after
      // c().
      if (this.enabled) {
         this.job = new D1_2(this.scope, true, this.onBack, this);
      }

      this.pendingCancel = true;
   }
}
