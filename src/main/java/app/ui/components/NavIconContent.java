/*
 * Draws one of two tinted icons as a Function2 over a Composer and boxed changed flags. Two static
 * instances, SETTING (kind 0) and BACK (kind 1), are created once. Both branches read the current
 * ColorScheme through composer.consume(ThemeLocals.colorScheme), so the tint follows whatever
 * scheme the composer provides.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import app.R;
import kotlin.Unit;

import material.ColorScheme;
import material.Icons;
import material.ThemeLocals;

import painters.Painters;

import runtime.Composer;

import ui.EmptyModifier;

public final class NavIconContent implements Function2 {

    public final static NavIconContent SETTING;

    public final static NavIconContent BACK;

    static {
        SETTING = new NavIconContent(0);
        BACK = new NavIconContent(1);
    }

    public final int kind;

    public NavIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object result;
        // Only kind 0 draws the settings icon; kind 1 and any other value draw the back icon.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                // Redrawing is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. For example, flags 2 or 6 may skip, while flags 0, 1 or 3
                // always draw.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icons.Icon(Painters.painterResource(R.drawable.ic_settings, composer, 6), "Setting", EmptyModifier.INSTANCE, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).accentColor, composer, 432, 0);
                }
                result = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the settings icon, the back icon's modifier comes from
                    // c_2.g(EmptyModifier.INSTANCE, 18), and its tint is iconColor rather than
                    // accentColor.
                    Icons.Icon(Painters.painterResource(R.drawable.ic_back, composer2, 6), "Back", androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 18), ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).iconColor, composer2, 432, 0);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
