/*
 * Implements a three-argument suspend function that marks a shared BooleanHolder as true when it
 * runs. Each invoke builds a fresh copy bound to the given continuation and runs its body at once
 * with Unit.
 */
package backpressed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.X1_2;

import jvmsupport.BooleanHolder;

public final class BackCancelHandler extends SuspendBlock implements Function3 {
   public final BooleanHolder owner;

   public BackCancelHandler(BooleanHolder owner, Continuation continuation) {
      super(3, continuation);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object collector, Object cause, Object continuation) {
      // A new instance per call carries that call's continuation. The collector and cause
      // arguments are ignored.
      BackCancelHandler handler = new BackCancelHandler(this.owner, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      handler.runBody(unit);
      return unit;
   }

   @Override
   public final Object runBody(Object result) {
      X1_2.D(result);
      // The holder is shared with whoever created this handler, so they see the flag set after the
      // body runs.
      this.owner.value = true;
      return Unit.INSTANCE;
   }
}
