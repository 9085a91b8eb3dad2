// Stand-in for androidx.compose.foundation.gestures.Orientation under the name foundationutil.Orientation.
package foundationutil;

public enum Orientation {
    Vertical,
    Horizontal
}
