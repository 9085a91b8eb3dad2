// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (H0.L_2 implements it).
package text;

public interface TextStyle {
}
