// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext: the output stream and the
// encoders by type.
package proto;

import java.io.OutputStream;
import java.util.Map;

import fallback.FallbackEncoder;

public final class ProtoEncoderContext {
   public static final Object DEFAULT = new Object();
   public final OutputStream output;
   public final Map objectEncoders;
   public final Map valueEncoders;
   public final FallbackEncoder fallbackEncoder;

   public ProtoEncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, FallbackEncoder fallbackEncoder) {
      this.output = output;
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
   }
}
