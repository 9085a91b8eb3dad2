// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the R8 name L0.d_2.
package L0;

public interface d_2 {
}
