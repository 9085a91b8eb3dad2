// Stand-in for an R8-merged class of small measurement and datatransport objects chosen by kind
// (kind 26: the handle that AnalyticsConnector hands back for a registered listener).
package A3;

public final class E_2 {
   public E_2(int kind) {
   }
}
