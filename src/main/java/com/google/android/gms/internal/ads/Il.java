/*
 * Declares one callback method that takes a single value of any type.
 */
package com.google.android.gms.internal.ads;

public interface Il {
   void k_5(Object value);
}
