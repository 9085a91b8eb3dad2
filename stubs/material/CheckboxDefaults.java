// Stand-in for the R8-merged material3 class of I.C0_2 under the name material.CheckboxDefaults
// (Card, CardDefaults, and i = RadioButtonDefaults.colors).
package material;

public class CheckboxDefaults extends I.C0_2 {
    /** RadioButtonDefaults.colors(selectedColor, unselectedColor) */
    public static long[] i(long selectedColor, long unselectedColor, Object composer) {
        // Only the two colors are kept; material3 also derives disabled colors.
        return new long[] {selectedColor, unselectedColor};
    }
}
