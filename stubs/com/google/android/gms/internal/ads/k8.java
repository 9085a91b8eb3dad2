// Stand-in for an ads configuration object under the R8 name k8.
package com.google.android.gms.internal.ads;

public final class k8 {
}
