// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.SaveableRegistry (U.i_2 implements it).
package saveable;

public interface SaveableRegistry {
}
