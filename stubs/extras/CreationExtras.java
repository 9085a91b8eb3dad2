// Stand-in for androidx.lifecycle.viewmodel.CreationExtras' companion: b = CreationExtras.Empty.
package extras;

public final class CreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtras() {
    }
}
