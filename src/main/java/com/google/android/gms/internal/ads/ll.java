/*
 * Keeps a registry of kl entries by key; both methods synchronize on the instance. b registers a
 * key once, reading two Mb values from source.a and computing a ready flag. a returns the stored
 * entry, or null for an unknown key.
 */
package com.google.android.gms.internal.ads;

import adsclient.ClientSingletons;

import java.util.HashMap;

public final class ll {
   public final HashMap a = new HashMap();

   public final synchronized kl a(String key) {
      return (kl)this.a.get(key);
   }

   public final synchronized void b(String key, mr source) {
      // A key that is already present is ignored, so the first registration wins.
      if (!this.a.containsKey(key)) {
         Mb second = null;
         Mb first;
         if (source != null) {
            // If either read throws, that value becomes null. The wrapped fr is caught at once, so
            // registration still completes.
            try {
               first = source.a.n();
            } catch (Throwable e) {
               try {
                  throw new fr(e);
               } catch (fr ignored) {
               }
               first = null;
            }
         } else {
            first = null;
         }

         if (source != null) {
            try {
               second = source.a.l();
            } catch (Throwable e) {
               try {
                  throw new fr(e);
               } catch (fr ignored) {
               }
            }
         }

         V7 flag = Z7.r9;
         boolean checkReady = (Boolean) ClientSingletons.instance.flags.get(flag);
         boolean ready = true;
         // When the flag is on, the entry is only marked ready if the source initializes without error
         if (checkReady) {
            if (source != null) {
               try {
                  source.a();
               } catch (fr e) {
                  ready = false;
               }
            } else {
               // A null source is marked not ready only when the flag is on. With the flag off,
               // ready stays true even for a null source, and both values are null.
               ready = false;
            }
         }

         kl entry = new kl(key, first, second, ready);
         this.a.put(key, entry);
      }
   }
}
