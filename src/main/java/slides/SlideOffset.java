package slides;

import kotlin.jvm.functions.Function1;

/**
 * Where a sliding question starts (kind 3, sliding in) or ends (kind 5, sliding out): the horizontal
 * offset that offsetX gives for the full width, as a packed offset of the packed size it is given.
 */
public final class SlideOffset implements Function1 {
    public final int kind;
    public final Function1 offsetX;

    public SlideOffset(int kind, Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object size) {
        // The width is the upper 32 bits of the packed size. For example, (1080L << 32) | 1920
        // gives 1080.
        int fullWidth = (int) (((Long) size).longValue() >> 32);
        int x = ((Integer) offsetX.invoke(Integer.valueOf(fullWidth))).intValue();
        // x fills the upper 32 bits and the lower 32 bits are 0. For example, x = -1080 gives
        // -1080L << 32, and the sign is kept.
        return Long.valueOf((long) x << 32);
    }
}
