// Stand-in for the ads flag definitions under the R8 name Z7. Flags keep their defaults: no flag
// source is read, so initialization runs on the calling thread and adapters count as ready.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Z7 {
   public static final V7 gb = new V7("gad:init_on_bg_thread", Boolean.FALSE);
   public static final V7 r9 = new V7("gad:adapter_initialization_status_check", Boolean.FALSE);

   /** Loads the flags for this context; there is nothing to load besides the defaults. */
   public static void a(Context context) {
   }
}
