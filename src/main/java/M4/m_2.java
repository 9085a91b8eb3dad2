package M4;

/** The item content of a lazy list: the item at its index as text; a click hands it on. */
public final class m_2 implements kotlin.jvm.functions.Function4 {
    public final java.util.ArrayList items;
    public final g5.c_2 onClick;
    public final L.Z_2 selected;

    public m_2(java.util.ArrayList items, g5.c_2 onClick, L.Z_2 selected) {
        this.items = items;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        composeui.Node node = composeui.Ui.node(composer, "Text", String.valueOf(item), null);
        node.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(item);
        node.selected = item.equals(selected.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
