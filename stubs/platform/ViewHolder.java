// Stand-in for compose's text-input view holder (the view whose input method a Dispatcher kind 10 serves).
package platform;

import android.view.View;

public final class ViewHolder {
    public ViewHolder(View view) {
    }
}
