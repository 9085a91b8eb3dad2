// Stand-in for Play In-App Review's ReviewException: an error code and its message from
// play.review.ReviewErrors.
package app.support;

import play.review.ReviewErrors;

public final class ReviewException extends Exception {
   public final int errorCode;

   public ReviewException(int errorCode) {
      super("Review Error(" + errorCode + "): " + ReviewErrors.errorMessages.get(errorCode));
      this.errorCode = errorCode;
   }
}
