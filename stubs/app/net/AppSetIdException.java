// Stand-in for play-services-appset's exception for app set ID storage failures.
package app.net;

public final class AppSetIdException extends Exception {
   public AppSetIdException(String message) {
      super(message);
   }
}
