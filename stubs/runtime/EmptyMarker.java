// Stand-in for the class of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker.
package runtime;

public class EmptyMarker {
}
