/*
 * Holds two ComposableLambda values that are created once during class initialization. backIcon
 * wraps the NavIconContent.BACK singleton and settingIcon wraps SETTING, each with its own fixed
 * integer key and the same false flag.
 */
package app.ui.components;

import composable.ComposableLambda;

public abstract class NavIconComposables {
    public final static ComposableLambda settingIcon;
    public final static ComposableLambda backIcon;

    static {
        NavIconContent backIconContent = NavIconContent.BACK;
        final int backIconComposableLambdaKey = 1534628002;
        final boolean isComposableLambda = false;

        backIcon = new ComposableLambda(backIconComposableLambdaKey, backIconContent, isComposableLambda);

        NavIconContent settingIconContent = NavIconContent.SETTING;
        final int settingIconComposableLambdaKey = -2100392907;

        settingIcon = new ComposableLambda(settingIconComposableLambdaKey, settingIconContent, isComposableLambda);
    }
}
