// Stand-in for the Play In-App Review service connection (its application context).
package app.support;

import android.content.Context;

public final class ServiceContext {
   public final Context context;

   public ServiceContext(Context context) {
      this.context = context;
   }
}
