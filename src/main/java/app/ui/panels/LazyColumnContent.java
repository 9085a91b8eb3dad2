/*
 * Receiver-style block for a LazyColumn that adds items in one of two modes chosen at
 * construction. The list constructor leaves the question fields null, and invoke then adds
 * list.size() items built by BookmarkItemContent. The seven-argument constructor leaves list null,
 * and invoke then adds one ItemContent-based item. The mode is read from list being non-null, so
 * the list constructor needs a non-null list to reach its branch.
 */
package app.ui.panels;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LazyColumnContent implements Function1 {
    /**
     * Forwarded unchanged in both modes, either as BookmarkItemContent's last argument or as
     * ItemContent's kind.
     */
    public final int kind;
    public final app.selvitec.database.QuestionWithOptions footer;
    public final Function1 state;
    public final app.selvitec.database.QuestionOption content;
    public final int items;
    public final boolean index;
    public final Function1 enabled;
    /** A Question Bank list (ExamUiHelpers.ExamContent, X1_2.k): one card per entry. */
    public final java.util.List list;
    public final Function1 onItemClick;

    public LazyColumnContent(int kind, app.selvitec.database.QuestionWithOptions footer, Function1 state, app.selvitec.database.QuestionOption content, int items, boolean index, Function1 enabled) {
        this.kind = kind;
        this.footer = footer;
        this.state = state;
        this.content = content;
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.list = null;
        this.onItemClick = null;
    }

    public LazyColumnContent(java.util.List list, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.footer = null;
        this.state = null;
        this.content = null;
        this.items = 0;
        this.index = false;
        this.enabled = null;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        v.g_2 lazyColumn = (v.g_2) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        if (this.list != null) {
            // The item count is list.size(), so an empty list adds no items.
            lazyColumn.m(this.list.size(), null, null, new BookmarkItemContent(this.list, this.onItemClick, this.kind));
            return Unit.INSTANCE;
        }
        int kind = this.kind;
        boolean index = this.index;
        Function1 enabled = this.enabled;
        app.selvitec.database.QuestionWithOptions footer = this.footer;
        Function1 state = this.state;
        app.selvitec.database.QuestionOption content = this.content;
        // Arguments go in by position, so the names shift. This class's footer becomes
        // ItemContent.state, state becomes its content, content becomes its items, items becomes
        // its index, index becomes its enabled, and enabled becomes its footer.
        ItemContent itemContent = new ItemContent(kind, footer, state, content, this.items, index, enabled);
        v.g_2.l(lazyColumn, new T.d_2(-2012775565, itemContent, true));
        return Unit.INSTANCE;
    }
}
