// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the R8 name W_2.
package androidx.lifecycle;

public interface W_2 extends ViewModelProvider.Factory {
}
