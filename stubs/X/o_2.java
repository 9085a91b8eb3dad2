// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the R8 name X.o_2.
package X;

public final class o_2 extends ui.ModifierCompanion {
    public static final o_2 a = shared();

    /** The one instance, whichever class of the chain is initialized first. */
    public static o_2 shared() {
        return One.INSTANCE;
    }

    private static final class One {
        static final o_2 INSTANCE = new o_2();
    }

    private o_2() {
    }
}
