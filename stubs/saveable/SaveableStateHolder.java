// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name saveable.SaveableStateHolder (see U.f_2).
package saveable;

public class SaveableStateHolder extends U.f_2 {
    public static final D.s_2 SAVER = new D.s_2();
    public SaveableRegistry parentRegistry;
}
