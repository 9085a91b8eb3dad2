// Stand-in for an ads adapter version info under the R8 name Mb.
package com.google.android.gms.internal.ads;

public final class Mb {
}
