/*
 * Renders a string as a Function2 over a Composer and boxed flags. Kind 0 draws the text as given.
 * Any other kind treats an empty string as a placeholder and shows the R.string.language resource
 * in accentColor; otherwise it shows the text in textColor. Both kinds skip drawing when the
 * composer allows it.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import app.R;
import kotlin.Unit;

import material.ColorScheme;
import material.Texts;
import material.ThemeLocals;

import resources.Resources;

import runtime.Composer;

public final class TextContent implements Function2 {

    public final String text;
    public final int kind;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs the low two flag bits to equal 2 and the composer to report
                // skipping. For example, flags 6 may skip, while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label lookup is wrapped in one group. The color choice below opens a
                    // different group key on each branch, so each outcome keeps its own group.
                    composer2.startGroup(347340621);
                    String str = this.text;
                    // For example, text "" gives the R.string.language string in accentColor,
                    // while text "abc" is shown as is in textColor.
                    String label = str.length() == 0 ? Resources.stringResource(R.string.language, composer2) : str;
                    composer2.endGroup(false);
                    long color;
                    if (str.length() == 0) {
                        composer2.startGroup(347345527);
                        color = ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).accentColor;
                    } else {
                        composer2.startGroup(347346835);
                        color = ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).textColor;
                    }
                    composer2.endGroup(false);
                    Texts.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
