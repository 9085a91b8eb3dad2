// Stand-in for kotlin.math.MathKt.roundToInt under the name textinput.MathRounding.
package textinput;

import kotlin.math.MathKt;

public final class MathRounding {
    private MathRounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
