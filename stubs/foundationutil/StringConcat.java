// Stand-in for an R8 string-concat outline, under the name foundationutil.StringConcat.
package foundationutil;

public final class StringConcat {
   public static String withInt(String text, int value) {
      return text + value;
   }
}
