// Stand-in for the R8 outline class ln: string-building and hash-step outlines of data classes.
package com.google.android.gms.internal.ads;

public final class ln {
   /** One hash step of a data class: (hash + value) * factor. */
   public static int x(int value, int hash, int factor) {
      return (hash + Integer.hashCode(value)) * factor;
   }

   public static String k(StringBuilder sb, String value, String end) {
      sb.append(value);
      sb.append(end);
      return sb.toString();
   }

   public static StringBuilder l(int first, int second, String start, String middle, String end) {
      StringBuilder sb = new StringBuilder(start);
      sb.append(first);
      sb.append(middle);
      sb.append(second);
      sb.append(end);
      return sb;
   }

   /** Compose outline of Updater.set for the composite key hash: updateRememberedValue(hash); apply(hash, setter). */
   public static void q(int hash, L.o_2 composer, int value, Object setter) {
      composer.c0(hash);
      composer.apply(value, setter);
   }
}
