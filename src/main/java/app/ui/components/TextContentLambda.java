package app.ui.components;

/** TextContent under the name the go-to-question dialog uses for its field's label. */
public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final TextContent content;

    public TextContentLambda(String text, int kind) {
        this.content = new TextContent(text, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
