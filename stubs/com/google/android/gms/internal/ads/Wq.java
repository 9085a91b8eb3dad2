// Stand-in for an ads JSON payload (its JSON object in d) under the R8 name Wq.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class Wq {
   public JSONObject d;
}
