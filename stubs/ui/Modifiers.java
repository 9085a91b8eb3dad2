// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.Modifiers.Companion.
package ui;

public final class Modifiers {
    public static final X.o_2 Companion = X.o_2.a;
}
