// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext.
package proto;

import java.io.OutputStream;
import java.util.Map;

import fallback.FallbackEncoder;

/**
 * The constructor keeps none of its arguments, unlike the library's context.
 */
public final class ProtoEncoderContext {
   public static final Object DEFAULT = new Object();

   public ProtoEncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, FallbackEncoder fallbackEncoder) {
   }
}
