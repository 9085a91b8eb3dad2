// Stand-in for R8 outlines of data-class hashCode/toString steps, under the name helpers.ObjectHelpers.
package helpers;

public final class ObjectHelpers {
   /** One hash step over a string field: (hash + value.hashCode()) * factor. */
   public static int addHash(int hash, int factor, String value) {
      return (hash + value.hashCode()) * factor;
   }

   public static String appendAndFinish(StringBuilder sb, int value, String end) {
      sb.append(value);
      sb.append(end);
      return sb.toString();
   }
}
