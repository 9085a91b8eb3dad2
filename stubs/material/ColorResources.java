// Stand-in for material3's dynamic-color ColorResourceHelper under the name material.ColorResources.
package material;

public final class ColorResources {
    public static final ColorResources instance = new ColorResources();

    /** The Android color resource as a packed ARGB color. */
    public long getColor(android.content.Context context, int id) {
        return context.getColor(id) & 0xFFFFFFFFL;
    }
}
