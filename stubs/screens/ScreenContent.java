// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name screens.ScreenContent
// (a = SaveableStateProvider: the content's saveable state kept under key).
package screens;

public interface ScreenContent {
    void a(Object key, composables.ComposableLambda content, runtime.Composer composer, int changed);
}
