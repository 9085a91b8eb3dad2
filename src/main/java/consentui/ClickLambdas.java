/*
 * Draws the content slot for a click: kind 9 lays out a bar whose navigation icon is a BackButton
 * calling action, kinds 3, 4, 7 and 10 draw one button labelled by kind that runs action, and any
 * other kind draws nothing.
 */
package consentui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots that run an action: kind 3 the disclaimer's agree button, 4 its deny button,
 * 7 and 10 the cancel button of the language and state dialogs, 9 a top bar with a back icon.
 */
public final class ClickLambdas implements Function2 {
    public final int kind;
    /**
     * Run by the button's click, or wrapped as the back icon's click for kind 9.
     */
    public final Function0 action;

    public ClickLambdas(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.x() is true, the slot calls N()
        // and draws nothing this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (this.kind == 9) {
            Function0 back = this.action::invoke;
            Function2 navigationIcon = (Function2<Object, Object, Object>) (c, ch) -> {
                app.ui.components.ScreenComponents.BackButton(back, (L.o_2) c, 0);
                return Unit.INSTANCE;
            };
            I.z_2.b(null, null, T.j_2.d(1052347591, navigationIcon, composer), null, 0.0F, null, null, composer, 390, 122);
            return Unit.INSTANCE;
        }
        // Example: kinds 7 and 10 both resolve to dialog_cancel, while kind 5 falls to default and
        // returns before any button is built.
        int label;
        switch (this.kind) {
            case 3:
                label = app.R.string.disclaimer_agree;
                break;
            case 4:
                label = app.R.string.disclaimer_deny;
                break;
            case 7:
            case 10:
                label = app.R.string.dialog_cancel;
                break;
            default:
                return Unit.INSTANCE;
        }
        I.C0_2.b(this.action, null, false, null, null, null, null, null, null, T.j_2.d(-1746271574, new app.ui.panels.ResultButtonContent(label), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
