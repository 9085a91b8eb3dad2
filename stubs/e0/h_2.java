// Stand-in for androidx.compose.ui.graphics.AndroidPath under the R8 name e0.h_2 (a = the android.graphics.Path).
package e0;

public final class h_2 implements D_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
