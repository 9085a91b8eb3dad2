// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the R8 name X.o_2.
package X;

public final class o_2 extends ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
