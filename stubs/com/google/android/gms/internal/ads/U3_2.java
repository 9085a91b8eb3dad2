// Stand-in for the ads HTTP error (Volley's VolleyError) under the R8 name U3_2.
package com.google.android.gms.internal.ads;

public class U3_2 extends Exception {
}
