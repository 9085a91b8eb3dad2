// Stand-in for play-services' list of task listener registrations (e) and its lock (f) under the R8
// name F3.k_2.
package F3;

import java.util.ArrayList;

public final class k_2 {
   public final ArrayList e = new ArrayList();
   public final Object f = new Object();
}
