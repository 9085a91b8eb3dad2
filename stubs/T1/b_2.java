// Stand-in for androidx.sqlite.db.framework's open helper under the R8 name T1.b_2: the helper that
// the factory hands out.
package T1;

import android.content.Context;

public final class b_2 implements Z1.d_2 {
    /**
     * Every argument is dropped, so this helper opens no database.
     */
    public b_2(Context context, String name, int version, Z1.d_2 delegate) {
    }
}
