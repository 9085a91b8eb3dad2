// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the R8 name A1.e.
package A1;

public final class e extends extras.ProviderBuilder {
    public e(int unused) {
        super(unused);
    }
}
