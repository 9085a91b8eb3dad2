/*
 * Finds the back dispatcher owner for the current composition, trying three sources in turn. It
 * first checks a value provided through compositionKey, then an owner tag on the current view or
 * one of its ancestors, then the nearest owner in the ContextWrapper chain. It returns null when
 * all three fail. Each branch opens and closes its own composer group with a distinct key, so the
 * group structure matches whichever path a recomposition takes.
 */
package backpressed;

import kotlin.jvm.internal.Intrinsics;

import composeruntime.CompositionLocalPolicy;
import composeruntime.Composer;
import composeruntime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.support.ParcelJsonComposeUtils;

import componentbase.BackDispatcherOwner;

public abstract class BackOwnerLookup {
   /**
    * Its default comes from NullSupplier, so a composition with no provider gets null here and
    * falls through to the view and context searches.
    */
   public static final ProvidableCompositionLocal compositionKey;

   static {
      NullSupplier defaultValue = NullSupplier.INSTANCE;
      CompositionLocalPolicy policy = CompositionLocalPolicy.defaultPolicy;
      compositionKey = new ProvidableCompositionLocal(policy, defaultValue);
   }

   public static BackDispatcherOwner findOwner(Composer composer) {
      BackDispatcherOwner owner = (BackDispatcherOwner)composer.consume(compositionKey);
      Context found = null;
      if (owner == null) {
         composer.startGroup(544166745);
         View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
         Intrinsics.checkNotNullParameter(view, "<this>");

         // Walk up the view tree looking for a view tagged with a back dispatcher owner
         while (view != null) {
            // A tag that is present but not an owner counts the same as no tag, and the walk
            // continues upward.
            Object tag = view.getTag(2131230826);
            if (tag instanceof BackDispatcherOwner) {
               owner = (BackDispatcherOwner)tag;
            } else {
               owner = null;
            }

            if (owner != null) {
               break;
            }

            // The walk ends when the parent is not a View, which leaves owner null for the context
            // fallback.
            ViewParent parent = ParcelJsonComposeUtils.findViewParent(view);
            if (parent instanceof View) {
               view = (View)parent;
            } else {
               view = null;
            }
         }

         composer.endGroup(false);
      } else {
         composer.startGroup(544164296);
         composer.endGroup(false);
      }

      if (owner == null) {
         composer.startGroup(544168748);

         // Fall back to the nearest context that is itself an owner
         for (
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
            context instanceof ContextWrapper;
            context = ((ContextWrapper)context).getBaseContext()
         ) {
            if (context instanceof BackDispatcherOwner) {
               found = context;
               break;
            }
         }

         // If no context in the chain is an owner, found stays null and the method returns null.
         owner = (BackDispatcherOwner)found;
         composer.endGroup(false);
         return owner;
      }

      composer.startGroup(544164377);
      composer.endGroup(false);
      return owner;
   }
}
