/*
 * Restart block that composes NavigationScreen or MenuButton again with the argument captured
 * earlier. kind picks the function, and argument is cast to the type that function takes.
 */
package app.exam.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.language.Language;
import app.ui.components.ScreenComponents;

/** The restart block of ScreenComponents.NavigationScreen (kind 1) and MenuButton (kind 2). */
public final class NavigationScreenUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public NavigationScreenUpdate(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is forced on in the saved flags before they are handed on; the changedFlags passed
        // to invoke are ignored.
        int flags = L.b_2.y(this.changed | 0x1);
        // Any kind other than 1 takes the MenuButton path, so argument must then be a Function1 or
        // the cast fails.
        if (kind == 1) {
            ScreenComponents.NavigationScreen((Language) argument, (L.o_2) composer, flags);
        } else {
            ScreenComponents.MenuButton((Function1) argument, (L.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
