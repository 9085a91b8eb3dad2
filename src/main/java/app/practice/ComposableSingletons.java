/*
 * Ten static wrappers, built once when the class initializes, each pairing a fixed int key and
 * false with one shared ButtonLambda or SimpleButtonLambda instance.
 */
package app.practice;

public abstract class ComposableSingletons {
    /**
     * The fields are final and set only in the static block, so every reader gets the same
     * instances.
     */
    public static final T.d_2 lambda0;
    public static final T.d_2 lambda1;
    public static final T.d_2 lambda2;
    public static final T.d_2 lambda3;
    public static final T.d_2 lambda4;
    public static final T.d_2 lambda5;
    public static final T.d_2 lambda6;
    public static final T.d_2 lambda7;
    public static final T.d_2 lambda8;
    public static final T.d_2 lambda9;

    static {
        // ScreenContent passes lambda5 and lambda6, which wrap ButtonLambda.TWO and FIVE, as
        // arguments to its two C0_2.b calls.
        SimpleButtonLambda simpleButtonLambda = SimpleButtonLambda.ZERO;
        lambda0 = new T.d_2(-456767340, simpleButtonLambda, false);
        lambda1 = new T.d_2(198937824, ButtonLambda.FOUR, false);
        lambda2 = new T.d_2(487757214, ButtonLambda.SIX, false);
        lambda3 = new T.d_2(1254568012, SimpleButtonLambda.ONE, false);
        lambda4 = new T.d_2(1398977707, SimpleButtonLambda.TWO, false);
        lambda5 = new T.d_2(-77816554, ButtonLambda.TWO, false);
        lambda6 = new T.d_2(2090378047, ButtonLambda.FIVE, false);
        lambda7 = new T.d_2(-261492433, ButtonLambda.ONE, false);
        lambda8 = new T.d_2(-152967078, ButtonLambda.ZERO, false);
        lambda9 = new T.d_2(1430967601, ButtonLambda.THREE, false);
    }
}
