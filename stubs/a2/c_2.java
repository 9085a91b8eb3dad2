// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion under the R8 name a2.c_2:
// w = the lazily looked-up SQLiteDatabase.getThreadSession method (LocalProviderFactory kind 7).
package a2;

public final class c_2 {
    public static final kotlin.Lazy w = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.compose.lifecycle.LocalProviderFactory(7));

    private c_2() {
    }
}
