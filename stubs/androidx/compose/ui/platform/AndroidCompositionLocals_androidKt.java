// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a),
// LocalContext (b) and LocalView (f), provided by composeui.ContentComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.V0_2 a = new L.V0_2(null);
    public static final L.V0_2 b = new L.V0_2(null);
    public static final L.V0_2 f = new L.V0_2(null);
}
