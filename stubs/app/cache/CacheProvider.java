// Stand-in for the Firebase AnalyticsConnector interface: registers a listener for an origin.
package app.cache;

import A3.E_2;
import D.s_2;

public interface CacheProvider {
   E_2 getOrCreate(String origin, s_2 listener);
}
