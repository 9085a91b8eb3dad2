/*
 * Builds once, at class initialisation, the TextStyles that AppTheme passes to
 * ThemeProvider.provide, from one regular-weight TextAppearance in FontFamilies.defaultFamily.
 */
package app.theme;

import text.TextAppearance;

import material.TextStyles;

import font.FontFamilies;
import font.Weight;

import com.google.android.gms.internal.measurement.v1_2;

public abstract class AppTypography {
    public static final TextStyles defaultTypography = new TextStyles(new TextAppearance(
            0L, v1_2.w(16),
            Weight.regular, FontFamilies.defaultFamily,
            v1_2.v(0.5d), 0,
            v1_2.w(24), 16645977
    ), 32255);
}
