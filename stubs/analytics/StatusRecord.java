// Stand-in for a measurement upload status row: status code, row id and time.
package analytics;

public final class StatusRecord {
   public final int code;
   public final long rowId;
   public final long timestamp;

   public StatusRecord(int code, long rowId, long timestamp) {
      this.code = code;
      this.rowId = rowId;
      this.timestamp = timestamp;
   }
}
