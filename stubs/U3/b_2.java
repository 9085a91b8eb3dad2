// Stand-in for Crashlytics' analytics event receiver interface under the R8 name U3.b_2.
package U3;

import android.os.Bundle;

public interface b_2 {
   void h(String name, Bundle params);
}
