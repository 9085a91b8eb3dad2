// Stand-in for the encoder used when no other encoder fits a value.
package fallback;

import encoders.ObjectEncoder;

public interface FallbackEncoder extends ObjectEncoder {
}
