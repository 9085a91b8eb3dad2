// Stand-in for lifecycle's LegacySavedStateHandleController.OnRecreation under the R8 name
// androidx.lifecycle.l_2: an auto-recreated class with its no-argument constructor.
package androidx.lifecycle;

public final class l_2 {
    public l_2() {
    }
}
