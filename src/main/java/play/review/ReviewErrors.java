/*
 * Static lookup tables keyed by the review error codes -1, -2 and -100: one maps each code to a
 * readable message, the other to its constant name. Both maps are filled once when the class loads
 * and share the same three keys. Looking up any other code returns null.
 */
package play.review;

import java.util.HashMap;

public abstract class ReviewErrors {

  public static final HashMap errorMessages = new HashMap();

  public static final HashMap errorNames = new HashMap();

  static {

    Integer playStoreNotFound = -1;
    errorMessages.put(
        playStoreNotFound, "The Play Store app is either not installed or not the official version.");

    Integer invalidRequest = -2;
    errorMessages.put(invalidRequest, "Call first requestReviewFlow to get the ReviewInfo.");

    Integer internalError = -100;
    errorMessages.put(
        internalError, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");

    errorNames.put(playStoreNotFound, "PLAY_STORE_NOT_FOUND");
    errorNames.put(invalidRequest, "INVALID_REQUEST");
    errorNames.put(internalError, "INTERNAL_ERROR");
  }
}
