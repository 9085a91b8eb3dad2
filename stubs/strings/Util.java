// Stand-in for R8 string-concat and null-check outlines, under the name strings.Util.
package strings;

public final class Util {
   public static String concat(String first, String second) {
      return first.concat(second);
   }

   public static String join(String first, String second, String third) {
      return first + second + third;
   }

   public static void checkNotNull(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
   }
}
