package backpressed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.X1_2;

import jvmsupport.FunctionRef;

public final class PredictiveBackCollector extends SuspendBlock implements Function2 {
   public final PredictiveBackCallback callback;
   public final boolean enabled;

   public PredictiveBackCollector(PredictiveBackCallback callback, boolean enabled, Continuation continuation) {
      super(2, continuation);
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new PredictiveBackCollector(this.callback, this.enabled, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The block is created and run immediately with Unit, so the update happens within this
      // call.
      PredictiveBackCollector collector = (PredictiveBackCollector)this.create((Continuation)continuation, scope);
      Unit unit = Unit.INSTANCE;
      collector.runBody(unit);
      return unit;
   }

   @Override
   public final Object runBody(Object result) {
      X1_2.D(result);
      PredictiveBackCallback callback = this.callback;
      boolean enabled = this.enabled;
      // Disabling the callback while a gesture is in progress cancels the running job
      if (!enabled && !callback.pendingCancel && callback.enabled) {
         // This is reached only when callback.enabled is true, the new value is false, and
         // pendingCancel is false, for example after a press or a cancel.
         D1_2 job = callback.job;
         if (job != null) {
            job.c();
         }
      }

      callback.enabled = enabled;
      // The listener runs after enabled is written, so it reads the new value.
      FunctionRef listener = callback.enabledListener;
      if (listener != null) {
         ((Function0)listener).invoke();
      }

      return Unit.INSTANCE;
   }
}
