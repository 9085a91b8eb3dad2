// Stand-in for the ads mediation adapter creator under the R8 name ab.
package com.google.android.gms.internal.ads;

public final class ab {
}
