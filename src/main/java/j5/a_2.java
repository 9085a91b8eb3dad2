// An R8-merged class: it holds library members and app members under one name.
package j5;

public class a_2 {
    /** Room's TableInfo.read: the table's shape as the database holds it. */
    public static U1.l_2 A(Y1.a_2 connection, String tableName) {
        return U1.l_2.read(connection, tableName);
    }

    /** Shows the interstitial when one is loaded; none ever is here, so the callback runs at once. */
    public static void F(android.content.Context context, kotlin.jvm.functions.Function0 onClosed) {
        onClosed.invoke();
    }
}
