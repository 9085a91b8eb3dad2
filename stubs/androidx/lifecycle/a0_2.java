// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the R8 name a0_2.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
