package app.ui.panels;

/**
 * LazyColumn body that adds a single item holding the question header and its options; every field
 * is passed straight through to ItemContent.
 */
public final class LazyColumnContent implements g5.Function1 {
    public final int kind;
    public final app.selvitec.database.QuestionWithOptions footer;
    public final g5.Function1 state;
    public final app.selvitec.database.QuestionOption content;
    public final int items;
    public final boolean index;
    public final g5.Function1 enabled;

    public LazyColumnContent(int kind, app.selvitec.database.QuestionWithOptions footer, g5.Function1 state, app.selvitec.database.QuestionOption content, int items, boolean index, g5.Function1 enabled) {
        this.kind = kind;
        this.footer = footer;
        this.state = state;
        this.content = content;
        this.items = items;
        this.index = index;
        this.enabled = enabled;
    }

    @Override // g5.Function1
    public final Object invoke(Object receiver) {
        v.g_2 lazyColumn = (v.g_2) receiver;
        h5.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        int kind = this.kind;
        boolean index = this.index;
        g5.Function1 enabled = this.enabled;
        app.selvitec.database.QuestionWithOptions footer = this.footer;
        g5.Function1 state = this.state;
        app.selvitec.database.QuestionOption content = this.content;
        ItemContent itemContent = new ItemContent(kind, footer, state, content, this.items, index, enabled);
        // The fixed key -2012775565 identifies the item's composable group; the true flag marks it
        // as tracked for recomposition.
        v.g_2.l(lazyColumn, new T.d_2(-2012775565, itemContent, true));
        return S4.Unit.INSTANCE;
    }
}
