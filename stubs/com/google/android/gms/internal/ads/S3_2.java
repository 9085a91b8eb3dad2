// Stand-in for the ads HTTP error listener (Volley's ErrorListener) under the R8 name S3_2.
package com.google.android.gms.internal.ads;

public interface S3_2 {
   void i(U3_2 error);
}
