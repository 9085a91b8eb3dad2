// Stand-in for a measurement upload batch (its id).
package analytics;

public final class BatchInfo {
   public long id;
}
