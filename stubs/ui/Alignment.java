// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment (as X.c_2).
package ui;

public final class Alignment extends X.c_2 {
}
