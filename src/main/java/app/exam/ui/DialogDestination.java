/*
 * Destination made by DialogNavigator; it hands the navigator to D1.u_2 and keeps a new X0.s_2
 * together with the shared content lambda from ComposableSingletons$DialogNavigatorKt.
 */
package app.exam.ui;

public final class DialogDestination extends D1.u_2 implements D1.d_2 {
    public final X0.s_2 stateRegistry;
    public final T.d_2 content;

    public DialogDestination(final DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        final T.d_2 content = ComposableSingletons$DialogNavigatorKt.lambda1;
        final X0.s_2 properties = new X0.s_2();
        this.stateRegistry = properties;
        this.content = content;
    }
}
