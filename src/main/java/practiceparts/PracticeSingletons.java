package practiceparts;

import app.practice.ComposableSingletons;

/** app.practice.ComposableSingletons under the name SwitchableContent uses. */
public abstract class PracticeSingletons {
    public static final T.d_2 block0 = ComposableSingletons.lambda0;
    public static final T.d_2 block1 = ComposableSingletons.lambda1;
    public static final T.d_2 block3 = ComposableSingletons.lambda3;
}
