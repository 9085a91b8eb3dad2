// Stand-in for play-services Scope: an OAuth scope name.
package com.google.android.gms.common.api;

public final class Scope {
   /**
    * The scope name is dropped; play-services Scope returns it from getScopeUri.
    */
   public Scope(String scopeUri, int versionCode) {
   }
}
