// Stand-in for the measurement flags that the upload callbacks read; each keeps its default.
package analytics;

public final class Flags {
   public static final Flag BACKOFF_CODES = new Flag("measurement.sgtm.upload.backoff_http_codes", "");
   public static final Flag UPLOAD_PER_APP = new Flag("measurement.upload.per_app", Boolean.FALSE);
}
