// Stand-in for play-services DynamiteModule.LoadException under the name T2.LoadException.
package T2;

public final class LoadException extends Exception {
   public LoadException(String message) {
      super(message);
   }

   public LoadException(Throwable cause) {
      super(cause);
   }
}
