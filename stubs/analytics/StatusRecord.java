// Stand-in for a measurement upload status row.
package analytics;

public final class StatusRecord {
   public StatusRecord(int code, long rowId, long timestamp) {
   }
}
