// Stand-in for rememberSaveableStateHolder's initializer under the name saveable.HolderInitializers.
package saveable;

public final class HolderInitializers {
    public static final kotlin.jvm.functions.Function0<SaveableStateHolder> CREATE = SaveableStateHolder::new;
}
