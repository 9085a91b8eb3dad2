// Stand-in for material3's dynamicTonalPalette(context) under the name material.DynamicPalettes (API 31 to 33):
// each tone is the system color of the same name.
package material;

import android.content.Context;

public final class DynamicPalettes {
    private static final java.lang.reflect.Field[] TONES = TonalPalette.class.getFields();
    /** The system color id of each tone (0 where the system has none), looked up on the first call. */
    private static int[] ids;

    public static TonalPalette tonalPalette(Context context) {
        if (ids == null) {
            int[] found = new int[TONES.length];
            for (int i = 0; i < TONES.length; i++) {
                String name = TONES[i].getName().replaceAll("([A-Z])", "_$1").toLowerCase();
                found[i] = context.getResources().getIdentifier("system_" + name.replaceFirst("^(dark|light)_(.*)", "$2_$1"), "color", "android");
            }
            ids = found;
        }
        TonalPalette p = new TonalPalette();
        for (int i = 0; i < TONES.length; i++) {
            try {
                TONES[i].setLong(p, ids[i] == 0 ? 0 : context.getColor(ids[i]) & 0xFFFFFFFFL);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return p;
    }
}
