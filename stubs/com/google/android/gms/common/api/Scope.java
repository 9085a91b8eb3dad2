// Stand-in for play-services Scope: an OAuth scope name.
package com.google.android.gms.common.api;

public final class Scope {
   public final int versionCode;
   public final String scopeUri;

   public Scope(String scopeUri, int versionCode) {
      this.scopeUri = scopeUri;
      this.versionCode = versionCode;
   }
}
