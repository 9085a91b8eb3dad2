// Stand-in for a Mobile Ads request error listener under the R8 name S3_2 (i = onErrorResponse).
package com.google.android.gms.internal.ads;

public interface S3_2 {
    void i(U3_2 error);
}
