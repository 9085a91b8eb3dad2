// Stand-in for the ads video options parcel under the R8 name na.
package com.google.android.gms.internal.ads;

public final class na {
}
