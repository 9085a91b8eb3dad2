/*
 * Restart callback stored by applyAppTheme. It keeps the resolved darkTheme and dynamicColor, the
 * content and the caller's original change flags. When invoked with a composer as its first
 * argument, it sets bit 1 on those flags, passes them through ChangedFlags.update and re-runs
 * applyAppTheme, then returns Unit.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.ContentLambda;

import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ThemeContentLambda implements Function2 {

    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final ContentLambda content;
    public final int changedFlags;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, ContentLambda content, int changedFlags) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;

        int updatedFlags = ChangedFlags.update(changedFlags | 1);

        ContentLambda contentLocal = this.content;

        AppTheme.applyAppTheme(darkTheme, dynamicColor, contentLocal, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
