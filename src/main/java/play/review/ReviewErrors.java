package play.review;

import java.util.HashMap;

/**
 * Maps the review flow's negative error codes to a readable message and a constant-style name;
 * both maps use the same boxed Integer keys.
 */
public abstract class ReviewErrors {

  public static final HashMap errorMessages = new HashMap();

  public static final HashMap errorNames = new HashMap();

  static {

    Integer valueOf = -1;
    errorMessages.put(
        valueOf, "The Play Store app is either not installed or not the official version.");

    Integer valueOf2 = -2;
    errorMessages.put(valueOf2, "Call first requestReviewFlow to get the ReviewInfo.");

    Integer valueOf3 = -100;
    errorMessages.put(
        valueOf3, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");

    // Names use the same keys as the messages, so every code has both entries.
    errorNames.put(valueOf, "PLAY_STORE_NOT_FOUND");
    errorNames.put(valueOf2, "INVALID_REQUEST");
    errorNames.put(valueOf3, "INTERNAL_ERROR");
  }
}
