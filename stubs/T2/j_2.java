// Stand-in for the ads client log under the R8 name T2.j_2.
package T2;

import android.util.Log;

public final class j_2 {
   public static void i(String message) {
      Log.i("Ads", message);
   }
}
