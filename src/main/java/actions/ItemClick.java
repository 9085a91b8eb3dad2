package actions;

/** Hands the clicked list entry to the screen's callback. */
public final class ItemClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemClick(kotlin.jvm.functions.Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke(item);
    }
}
