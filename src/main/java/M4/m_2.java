/*
 * Draws one entry of a lazy list. It looks the item up by the index the list passes in. It marks
 * the entry selected when the item equals the selected state's value. A click hands the item
 * itself, not its index, to onClick.
 */
package M4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

/** The item content of a lazy list: the item at its index as text; a click hands it on. */
public final class m_2 implements Function4 {
    public final java.util.ArrayList items;
    public final Function1 onClick;
    public final L.Z_2 selected;

    public m_2(java.util.ArrayList items, Function1 onClick, L.Z_2 selected) {
        this.items = items;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items, since ArrayList.get throws for any index past the end.
        Object item = items.get(((Number) index).intValue());
        // Selection is tested with equals, so equal duplicate items all show as selected together.
        X.r_2 selectable = androidx.compose.foundation.selection.b_2.b(X.o_2.a, item.equals(selected.getValue()), (Function0) () -> onClick.invoke(item));
        I.y1_2.b(String.valueOf(item), selectable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
