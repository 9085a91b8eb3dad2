// Stand-in for the ads ISignalGeneratorCreator interface under the R8 name Kd.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Kd extends IInterface {
}
