// Stand-in for rememberSaveableStateHolder's initializer under the name saveable.HolderInitializers.
package saveable;

import kotlin.jvm.functions.Function0;

public final class HolderInitializers {
    public static final Function0<SaveableStateHolder> CREATE = SaveableStateHolder::new;
}
