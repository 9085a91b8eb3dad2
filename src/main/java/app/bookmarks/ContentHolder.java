/*
 * Holds one ComposableContent, created when the class loads, that wraps the shared ContentLambda
 * with a fixed key and false as its flag.
 */
package app.bookmarks;

public abstract class ContentHolder {
    public static final composable.ComposableContent content;

    static {
        final ContentLambda contentLambda = ContentLambda.instance;
        content = new composable.ComposableContent(-1710588590, contentLambda, false);
    }
}
