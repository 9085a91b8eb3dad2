package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The content of ParcelJsonComposeUtils.TextFieldBox's lazy column (kind 1): hands the list scope
 * to the caller's content.
 */
public final class ValueChangeAction implements Function1 {
    public final int kind;
    public final Function1 content;

    public ValueChangeAction(int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is passed straight through. Whatever content returns is dropped, and Unit is
        // returned.
        content.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
