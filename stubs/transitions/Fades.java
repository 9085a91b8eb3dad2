// Stand-in for androidx.compose.animation fadeIn/fadeOut and their default spec under the name transitions.Fades.
package transitions;

public final class Fades {
    public static final specs.DefaultSpec DEFAULT_SPEC = new composeui.Transition();

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(new composeui.Transition("fadeIn", spec));
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition(new composeui.Transition("fadeOut", spec));
    }
}
