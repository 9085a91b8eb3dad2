// Stand-in for the AnalyticsConnector's origin rules under the R8 name O3.b_2: the origins that may
// not register a listener (none are refused here).
package O3;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
   public static final Set c = Collections.emptySet();
}
