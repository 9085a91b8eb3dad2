// Stand-in for androidx.room.DatabaseConfiguration under the R8 name O1.a_2 (a = context,
// g = journal mode), with the file name and the asset it is first copied from.
package O1;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final String name;
    public final String copyFromAssetPath;
    public final y_2 g;

    public a_2(Context context, String name, String copyFromAssetPath, y_2 journalMode) {
        this.a = context;
        this.name = name;
        this.copyFromAssetPath = copyFromAssetPath;
        this.g = journalMode;
    }
}
