// Stand-in for the shaded protobuf InvalidProtocolBufferException of play-services measurement
// under the R8 name j2_2.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public final class j2_2 extends IOException {
   public j2_2(String message, int kind) {
      super(message);
   }
}
