/*
 * Chooses the app's colour scheme and passes it, with AppTypography.defaultTypography and the
 * caller's content, to ThemeProvider.provide inside composer restart and replace groups. With
 * dynamic colour on and SDK 31 or later, the scheme is built at call time: from android.R.color
 * system_* ids through ColorResources on SDK 34 and later, or from a DynamicPalettes tonal palette
 * below that. Otherwise one of the two static schemes built from ColorPalette is reused.
 * ThemeContentLambda is registered as the restart action, so a later recomposition calls back into
 * applyAppTheme.
 */
package app.theme;

import static app.theme.ColorPalette.*;

import lambdas.ContentLambda;

import material.ColorResources;
import material.ColorSchemes;
import material.DynamicPalettes;
import material.ThemeColors;
import material.ThemeProvider;
import material.TonalPalette;

import runtime.ComposeContext;
import runtime.RestartScope;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Abstract and holding only static members. Both schemes are built once when this class
 * initialises, and because they read ColorPalette fields, that also initialises ColorPalette.
 */
public abstract class AppTheme {

    /**
     * Fixed light scheme with 38 arguments in the same order as the SDK 34 dynamic light branch
     * below, whose system_* ids name each position. Position 20 is a literal 0 here, and the two
     * trailing ints are passed as written.
     */
    public static final ThemeColors lightColorScheme = ColorSchemes.lightScheme(
            //Primary
            paletteColor01, paletteColor02, paletteColor03, paletteColor04, paletteColor28,
            //Secondary
            paletteColor05, paletteColor06, paletteColor07, paletteColor08,
            //Tertiary
            paletteColor09, paletteColor10, paletteColor11, paletteColor12,
            //Background
            paletteColor17, paletteColor18,
            //Surface
            paletteColor19, paletteColor20, paletteColor21, paletteColor22, 0,
            paletteColor26, paletteColor27,
            //Error
            paletteColor13, paletteColor14, paletteColor15, paletteColor16,
            //Outline
            paletteColor23, paletteColor24,
            //Others
            paletteColor25, paletteColor30,
            paletteColor33, paletteColor34, paletteColor35,
            paletteColor32, paletteColor31, paletteColor29, 524288, 0);

    /**
     * Fixed dark scheme with 37 arguments, one fewer than lightScheme because no 0 follows the
     * last int. As in the light list, the four entries in positions 23 to 26 (paletteColor48 to
     * 51) come after the inverse-surface pair in positions 21 and 22.
     */
    public static final ThemeColors darkColorScheme = ColorSchemes.darkScheme(paletteColor36, paletteColor37, paletteColor38, paletteColor39, paletteColor63,
            paletteColor40, paletteColor41, paletteColor42, paletteColor43,
            paletteColor44, paletteColor45, paletteColor46, paletteColor47,
            paletteColor52, paletteColor53, paletteColor54, paletteColor55,
            paletteColor56, paletteColor57, 0,
            paletteColor61, paletteColor62, paletteColor48, paletteColor49,
            paletteColor50, paletteColor51, paletteColor58, paletteColor59,
            paletteColor60, paletteColor65, paletteColor68, paletteColor69,
            paletteColor70, paletteColor67, paletteColor66, paletteColor64, 524288);

    public static void applyAppTheme(
            boolean darkTheme,
            boolean dynamicColor, ContentLambda content,
            ComposeContext composer, int $changed
    ) {
        // Opens the restart group that finishRestartGroup closes at the end of the method. The
        // skip path and the full path both reach that call, so the pair stays balanced.
        composer.beginRestartGroup(1551100258);
        // Builds the working flags. If bits 2 and 4 of $changed are both clear, 2 is set, and 48
        // is set in every case. With $changed 0 this gives 50.
        int __changed = (($changed & 6) == 0 ? $changed | 2 : $changed) | 48;

        // When the caller left both bits of mask 384 clear, the composer decides: 256 if content
        // differs from what it last saw, 128 if not. Starting from 50 this gives 306 or 178.
        if (($changed & 384) == 0) __changed |= (composer.hasChanged(content)) ? 256 : 128;

        // Mask 147 keeps bits 1, 2, 16 and 128, and the result must equal 146, so bit 1 must be
        // clear. 178 & 147 is 146, so unchanged content lets a skipping composer jump to the group
        // end without choosing or providing a scheme. 306 & 147 is 18, so changed content runs the
        // body.
        if ((__changed & 147) == 146 && composer.isSkipping()) composer.skipToGroupEnd();
        else {
            // This copy has its low bits cleared below and is later shifted into the flags handed
            // to provide.
            int $dirty = __changed;

            // Default values are resolved between beginDefaults and endDefaults. Both branches
            // below fall through to endDefaults, so the pair stays matched.
            composer.beginDefaults();

            // Defaults are recomputed when bit 1 of $changed is clear, or when bit 1 is set but
            // the composer reports the defaults invalid. ThemeContentLambda adds bit 1 on a
            // restart before passing the flags through ChangedFlags.update.
            if ((($changed & 1) == 0 || composer.defaultsInvalid())) {
                // The consumed value is cast to Configuration. uiMode is masked with
                // UI_MODE_NIGHT_MASK, so darkTheme is true only when the night bits equal
                // UI_MODE_NIGHT_YES, and this replaces whatever the caller passed.
                darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

                // Forcing dynamic colour on here means that, on this path, the static schemes are
                // used only below SDK 31.
                dynamicColor = true;

                // Clearing ~14 removes bits 2, 4 and 8. For example, 178 becomes 176.
                $dirty &= ~14;
            } else {
                // With bit 1 set and valid defaults, the caller's darkTheme and dynamicColor are
                // kept. The same bits are cleared, so both paths give provide the same flag
                // layout.
                composer.skipToGroupEnd();
                $dirty &= ~14;
            }

            composer.endDefaults();

            // The scheme choice sits in its own replace group. Every branch below assigns
            // colorScheme and falls through to the matching endGroup call.
            composer.beginReplaceGroup(253702097);

            ThemeColors colorScheme;
            // Dynamic colours from the system (Android 12 and later)
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The Context is read from the composition, and only when this dynamic branch
                // runs.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // This single instance serves both the light and dark lookups. Each getColor call
                // receives the context and one android.R.color id.
                ColorResources dynamicLightColorScheme = ColorResources.instance;

                // darkTheme is the resolved value here: taken from Configuration on the default
                // path, otherwise as passed by the caller.
                if (darkTheme) {
                    // On SDK 34 and later, every colour position except 23 to 26 and 29 comes from
                    // a system_* id. Position 5 uses system_primary_light and positions 21 and 22
                    // use the light surface pair, so those positions carry the opposite mode's
                    // colours.
                    if (Build.VERSION.SDK_INT >= 34)
                        colorScheme = ColorSchemes.darkScheme(
                                dynamicLightColorScheme.getColor(context, android.R.color.system_primary_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_primary_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_primary_container_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_primary_container_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_primary_light),
                                //Secondary
                                dynamicLightColorScheme.getColor(context, android.R.color.system_secondary_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_secondary_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_secondary_container_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_secondary_container_dark),
                                //Tertiary
                                dynamicLightColorScheme.getColor(context, android.R.color.system_tertiary_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_tertiary_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_tertiary_container_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_tertiary_container_dark),
                                //Background
                                dynamicLightColorScheme.getColor(context, android.R.color.system_background_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_background_dark),
                                //Surface
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_surface_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_variant_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_surface_variant_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_primary_dark),
                                //Inverse surface
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_surface_light), 0, 0,
                                0, 0,
                                //Outlines
                                dynamicLightColorScheme.getColor(context, android.R.color.system_outline_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_outline_variant_dark),
                                //Others
                                0, dynamicLightColorScheme.getColor(context, android.R.color.system_surface_bright_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_container_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_container_high_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_container_highest_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_container_low_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_container_lowest_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_dim_dark), 331350016);
                    else {
                        // Before Android 14 the scheme is built from the tonal palette
                        TonalPalette palette = DynamicPalettes.tonalPalette(context);
                        // On SDK 31 to 33 the dark scheme comes from the tonal palette. Positions
                        // 4, 5, 9 and 13 take light-palette fields, positions 14 to 17 alternate
                        // darkBackground and darkOnSurface, position 29 is palette.scrim, and the
                        // trailing int is 62914560.
                        colorScheme = ColorSchemes.darkScheme(palette.darkPrimary, palette.darkOnPrimary, palette.darkPrimaryContainer,
                                palette.lightPrimaryContainer, palette.lightPrimary, palette.darkSecondary, palette.darkOnSecondary,
                                palette.darkSecondaryContainer, palette.lightSecondaryContainer, palette.darkTertiary,
                                palette.darkOnTertiary, palette.darkTertiaryContainer, palette.lightTertiaryContainer,
                                palette.darkBackground, palette.darkOnSurface, palette.darkBackground, palette.darkOnSurface,
                                palette.darkSurfaceVariant, palette.darkOnSurfaceVariant, palette.darkPrimary,
                                palette.darkOnSurface, palette.darkInverseOnSurface, 0, 0, 0, 0,
                                palette.darkOutline, palette.darkSurfaceVariant, palette.scrim, palette.darkSurfaceBright,
                                palette.darkSurfaceContainer, palette.darkSurfaceContainerHigh, palette.darkSurfaceContainerHighest,
                                palette.darkSurfaceContainerLow, palette.darkSurfaceContainerLowest,
                                palette.darkBackground, 62914560);
                    }
                } else {
                    // Light counterpart of the SDK 34 dark branch, with the same zero positions
                    // and trailing int plus a final 0, because lightScheme takes one more
                    // argument. Position 5 reads system_primary_dark.
                    if (Build.VERSION.SDK_INT >= 34)
                        colorScheme = ColorSchemes.lightScheme(
                                dynamicLightColorScheme.getColor(context, android.R.color.system_primary_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_primary_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_primary_container_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_primary_container_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_primary_dark),
                                //Secondary
                                dynamicLightColorScheme.getColor(context, android.R.color.system_secondary_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_secondary_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_secondary_container_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_secondary_container_light),
                                //Tertiary
                                dynamicLightColorScheme.getColor(context, android.R.color.system_tertiary_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_tertiary_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_tertiary_container_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_tertiary_container_light),
                                //Background
                                dynamicLightColorScheme.getColor(context, android.R.color.system_background_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_background_light),
                                //Surface
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_surface_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_variant_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_surface_variant_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_primary_light),
                                //Inverse surface
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_dark),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_on_surface_dark), 0, 0,
                                0, 0,
                                //Outlines
                                dynamicLightColorScheme.getColor(context, android.R.color.system_outline_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_outline_variant_light),
                                //Others
                                0, dynamicLightColorScheme.getColor(context, android.R.color.system_surface_bright_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_container_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_container_high_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_container_highest_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_container_low_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_container_lowest_light),
                                dynamicLightColorScheme.getColor(context, android.R.color.system_surface_dim_light), 331350016, 0);

                    else {
                        // Before Android 14 the scheme is built from the tonal palette
                        TonalPalette palette = DynamicPalettes.tonalPalette(context);
                        // Light scheme for SDK 31 to 33. Like the dark version, it puts 0 in
                        // positions 23 to 26, palette.scrim in position 29 and 62914560 as the
                        // first trailing int, while some positions, such as 15, 17 and 18, take
                        // dark-palette fields.
                        colorScheme = ColorSchemes.lightScheme(
                                palette.lightPrimary, palette.lightOnPrimary, palette.lightPrimaryContainer,
                                palette.lightOnPrimaryContainer, palette.darkPrimary,
                                //Secondary
                                palette.lightSecondary, palette.lightOnSecondary, palette.lightSecondaryContainer,
                                palette.lightOnSecondaryContainer,
                                //Tertiary
                                palette.lightTertiary, palette.lightOnTertiary, palette.lightTertiaryContainer,
                                palette.lightOnTertiaryContainer,
                                //Background
                                palette.lightBackground, palette.darkSurfaceContainerLow,
                                //Surface
                                palette.lightBackground, palette.darkSurfaceContainerLow, palette.darkOnSurface,
                                palette.darkSurfaceVariant, palette.lightPrimary,
                                palette.darkInverseOnSurface, palette.lightInverseOnSurface,
                                //Error
                                0, 0, 0, 0,
                                //Outline
                                palette.lightOutline, palette.darkOnSurfaceVariant,
                                //Others
                                palette.scrim, palette.lightBackground, palette.lightSurfaceContainer,
                                palette.lightSurfaceContainerHigh, palette.darkOnSurface, palette.lightSurfaceContainerLow,
                                palette.lightSurfaceContainerLowest, palette.lightSurfaceDim, 62914560, 0);
                    }

                }


            } else colorScheme = darkTheme ? darkColorScheme : lightColorScheme;

            // Closes the replace group opened before the scheme was chosen. Because it runs before
            // provide, the provided content sits outside that group.
            composer.endGroup(false);
            // Shifting $dirty left by 3 and masking with 7168 moves bits 128, 256 and 512 up to
            // 1024, 2048 and 4096, then 384 is added. 176 becomes 1408, and 306, cleared to 304,
            // becomes 2432.
            ThemeProvider.provide(colorScheme, null, AppTypography.defaultTypography, content, composer, ($dirty << 3 & 7168) | 384);
        }

        // Reached on both the skipped and the full path. A null scope means no restart action is
        // stored.
        RestartScope endRestartGroup = composer.finishRestartGroup();

        // The lambda captures darkTheme and dynamicColor after default resolution may have
        // replaced them, together with the caller's original $changed rather than the working
        // flags.
        if (endRestartGroup != null)
            endRestartGroup.restartAction = new ThemeContentLambda(darkTheme, dynamicColor, content, $changed);

    }

}
