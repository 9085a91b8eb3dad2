// Stand-in for androidx.compose.ui.text.TextStyle under the name text.LayoutOptions (H0.L_2 implements it).
package text;

public interface LayoutOptions {
}
