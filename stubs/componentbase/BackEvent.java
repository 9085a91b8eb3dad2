// Stand-in for androidx.activity.BackEventCompat: one step of a back gesture.
package componentbase;

public final class BackEvent {
}
