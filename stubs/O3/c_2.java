// Stand-in for the AnalyticsConnector's measurement event listener under the R8 name O3.c_2: it
// wraps the listener holder registered for one origin (kind 0: "fiam", kind 1: "clx").
package O3;

public final class c_2 {
   public c_2(int kind, Object target) {
   }
}
