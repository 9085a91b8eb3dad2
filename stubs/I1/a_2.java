// Stand-in for the R8 outline class I1.a_2: string-building and hash-step outlines of data classes.
package I1;

public final class a_2 {
   /** One hash step over a string field: (hash + value.hashCode()) * factor. */
   public static int e(int hash, int factor, String value) {
      return (hash + value.hashCode()) * factor;
   }

   public static String n(StringBuilder sb, int value, String end) {
      sb.append(value);
      sb.append(end);
      return sb.toString();
   }

   /** Compose outline: end(isNode); startReplaceGroup(key); rememberedValue(). */
   public static Object g(Object composer, boolean isNode, int key) {
      return composeglue.Helpers.endGroupAndStartReplace(composer, isNode, key);
   }
}
