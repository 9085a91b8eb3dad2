// Stand-in for a Mobile Ads request error under the R8 name U3_2: its code and message.
package com.google.android.gms.internal.ads;

public class U3_2 {
    public final int code;
    public final String message;

    public U3_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Error " + code + ": " + message;
    }
}
