// Stand-in for material3's dynamicTonalPalette(context) under the name material.DynamicPalettes (API 31 to 33):
// each tone is the system color of the same name.
package material;

import android.content.Context;

public final class DynamicPalettes {
    public static TonalPalette tonalPalette(Context context) {
        TonalPalette p = new TonalPalette();
        for (java.lang.reflect.Field f : TonalPalette.class.getFields()) {
            String name = f.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            int id = context.getResources().getIdentifier("system_" + name.replaceFirst("^(dark|light)_(.*)", "$2_$1"), "color", "android");
            try {
                f.setLong(p, id == 0 ? 0 : context.getColor(id) & 0xFFFFFFFFL);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return p;
    }
}
