// Stand-in for androidx.navigation.FloatingWindow under the R8 name D1.d_2: a destination shown
// above the one below it (a dialog), which then stays visible and STARTED.
package D1;

public interface d_2 {
}
