// Stand-in for androidx.sqlite.db.framework's open helper under the R8 name T1.b_2: the helper that
// the factory hands out, kept with the context, name, version and the delegate it wraps.
package T1;

import android.content.Context;

public final class b_2 implements Z1.d_2 {
    public final Context context;
    public final String name;
    public final int version;
    public final Z1.d_2 delegate;

    public b_2(Context context, String name, int version, Z1.d_2 delegate) {
        this.context = context;
        this.name = name;
        this.version = version;
        this.delegate = delegate;
    }
}
