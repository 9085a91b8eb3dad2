// Stand-in for androidx.room.DatabaseConfiguration under the R8 name O1.a_2: a the context,
// g the journal mode.
package O1;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final y_2 g;

    public a_2(Context a, y_2 g) {
        this.a = a;
        this.g = g;
    }
}
