// Stand-in for the ads ISignalGenerator interface under the R8 name Hd.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Hd extends IInterface {
}
