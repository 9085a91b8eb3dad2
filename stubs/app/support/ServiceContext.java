// Stand-in for the Play In-App Review service connection (made from the application context, which
// nothing reads back).
package app.support;

import android.content.Context;

public final class ServiceContext {
   public ServiceContext(Context context) {
   }
}
