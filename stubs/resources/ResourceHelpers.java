// Stand-in for Compose resource and unit helpers under the name resources.ResourceHelpers: the ArrowDropDown
// icon, vectorResource(id) and Constraints(minWidth, maxWidth, minHeight, maxHeight).
package resources;

public final class ResourceHelpers {
    public static k0.f_2 dropdownIcon() {
        return new k0.f_2("ArrowDropDown");
    }

    public static k0.f_2 vectorResource(int id, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((runtime.ComposeContext) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new k0.f_2(context.getResources().getResourceEntryName(id));
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
