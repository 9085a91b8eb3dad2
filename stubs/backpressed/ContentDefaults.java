// Stand-in for activity-compose's DefaultActivityContentLayoutParams under the name backpressed.ContentDefaults.
package backpressed;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
