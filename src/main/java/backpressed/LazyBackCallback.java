/*
 * Back callback that reads its handler from a state reference on every press, so the function
 * stored there at press time runs.
 */
package backpressed;

import kotlin.jvm.functions.Function0;

import composeruntime.StateRef;

import componentbase.BackCallback;

public final class LazyBackCallback extends BackCallback {
   public final StateRef lazyCallback;

   public LazyBackCallback(StateRef lazyCallback, boolean enabled) {
      super(enabled);
      this.lazyCallback = lazyCallback;
   }

   @Override
   public final void onBackPressed() {
      ((Function0)this.lazyCallback.getValue()).invoke();
   }
}
