// Stand-in for a measurement upload queue row (row id and time).
package analytics;

public final class UploadItem {
   public long rowId;
   public long timestamp;
}
