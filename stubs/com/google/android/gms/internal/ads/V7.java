// Stand-in for an ads flag (a named setting with a default value) under the R8 name V7.
package com.google.android.gms.internal.ads;

public final class V7 {
   public final String name;
   public final Object defaultValue;

   public V7(String name, Object defaultValue) {
      this.name = name;
      this.defaultValue = defaultValue;
   }
}
