// Stand-in for an R8 string-concat outline, under the name app.motion.Strings.
package app.motion;

public final class Strings {
   public static String concat(String text, int value) {
      return text + value;
   }
}
