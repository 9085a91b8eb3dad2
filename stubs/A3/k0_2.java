// Stand-in for SupportSQLiteOpenHelper.Configuration under the R8 name A3.k0_2: w the context,
// v the database name, x the callback (Z1.b_2).
package A3;

import android.content.Context;

public final class k0_2 {
    public final Object w;
    public final String v;
    public final Object x;

    public k0_2(Context context, String name, Z1.b_2 callback) {
        this.w = context;
        this.v = name;
        this.x = callback;
    }
}
