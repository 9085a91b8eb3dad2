// Stand-in for the measurement upload status (its stored code).
package analytics;

public final class UploadStatus {
   public static final UploadStatus SUCCESS = new UploadStatus(1);
   public static final UploadStatus BACKOFF = new UploadStatus(2);
   public static final UploadStatus FAILURE = new UploadStatus(3);
   public final int code;

   public UploadStatus(int code) {
      this.code = code;
   }
}
