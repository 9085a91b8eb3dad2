// Stand-in for the ads playback listener interface under the R8 name cb.
package com.google.android.gms.internal.ads;

public interface cb {
}
