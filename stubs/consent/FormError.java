// Stand-in for UMP FormError.
package consent;

public final class FormError {
   public String message;
}
