// An R8-merged class: it holds library members and app members under one name.
package j5;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** Room's TableInfo.read: ExamUiHelpers.readTableInfo (the driver's connection is a sqlite.SQLiteConnection). */
    public static U1.l_2 A(Y1.a_2 connection, String tableName) {
        // The connection must be a sqlite.SQLiteConnection, or the cast throws ClassCastException.
        return app.exam.ui2.ExamUiHelpers.readTableInfo((sqlite.SQLiteConnection) connection, tableName);
    }

    /** ExamUiHelpers.showInterstitialAd under its R8 name. */
    public static void F(android.content.Context context, Function0 onClosed) {
        app.exam.ui2.ExamUiHelpers.showInterstitialAd(context, onClosed);
    }

    /** NavBackStackEntry.LocalOwnersProvider: ExamUiHelpers.ExamProvider under its R8 name. */
    public static void c(D1.f_2 entry, U.f_2 saveableStateHolder, T.d_2 content, L.o_2 composer, int changed) {
        // Each argument is cast through Object, so a mismatched type throws ClassCastException
        // here.
        app.exam.ui2.ExamUiHelpers.ExamProvider((navigation.NavBackStackEntry) (Object) entry, (screens.ScreenContent) (Object) saveableStateHolder, content, (runtime.Composer) composer, changed);
    }

    /** SaveableStateProvider: the content, with the holder's saved state kept by the stand-in. */
    public static void f(U.f_2 saveableStateHolder, T.d_2 content, L.o_2 composer, int changed) {
        // The holder is not read; content runs directly with flags 0.
        content.invoke(composer, 0);
    }
}
