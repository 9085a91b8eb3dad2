// Stand-in for an R8-merged class of small library objects chosen by kind: kind 16 is the UMP
// ConsentRequestParameters (no debug settings, not under age of consent); RTODatabase keeps a kind 13.
package common;

public final class MultiAction {
   public MultiAction(int kind) {
   }
}
