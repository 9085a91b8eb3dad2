// Stand-in for datatransport's TransportRuntime under the R8 name F2.i_2.
package F2;

import javax.inject.Provider;

public final class i_2 {
   public i_2(Object eventClock, Object uptimeClock, a_2 scheduler, k_2 uploader, Provider initializer) {
   }
}
