/*
 * Defines the fixed colours of AppTheme's two static schemes. paletteColor01 to 35 feed
 * lightColorScheme and paletteColor36 to 70 feed darkColorScheme, each field holding the long that
 * ColorValues.fromArgb returns for its literal. Initialising AppTheme reads these fields, which
 * initialises this class and runs every field initialiser and both static blocks in textual order.
 * The numbering follows declaration, not argument position: for example, paletteColor28 is the
 * fifth argument of lightScheme.
 */
package app.theme;

import graphics.ColorValues;

public abstract class ColorPalette {
    /**
     * First lightScheme argument, the position the SDK 34 dynamic light branch fills from
     * system_primary_light. paletteColor63 is built from the same literal.
     */
    public static final long paletteColor01 = ColorValues.fromArgb(4280837002L);

    /**
     * Second argument, the on-primary position. paletteColor06, 10, 14 and 31 use the same
     * literal.
     */
    public static final long paletteColor02 = ColorValues.fromArgb(4294967295L);

    /**
     * Third argument, the primary-container position. It shares its literal with paletteColor39,
     * which fills the dark scheme's on-primary-container position.
     */
    public static final long paletteColor03 = ColorValues.fromArgb(4291487487L);

    /**
     * Fourth argument, on-primary-container. The fifth primary-group argument is paletteColor28,
     * declared further down.
     */
    public static final long paletteColor04 = ColorValues.fromArgb(4278197808L);

    /**
     * paletteColor05 to 08 are lightScheme arguments 6 to 9: secondary, on-secondary, secondary
     * container and on-secondary-container.
     */
    public static final long paletteColor05 = ColorValues.fromArgb(4283457647L);

    public static final long paletteColor06 = ColorValues.fromArgb(4294967295L);

    /**
     * Same literal as paletteColor43, which fills the dark scheme's on-secondary-container
     * position.
     */
    public static final long paletteColor07 = ColorValues.fromArgb(4292077046L);

    public static final long paletteColor08 = ColorValues.fromArgb(4278983977L);

    /**
     * paletteColor09 to 12 fill the tertiary group, arguments 10 to 13. paletteColor11 reuses the
     * literal of paletteColor47.
     */
    public static final long paletteColor09 = ColorValues.fromArgb(4282410578L);

    public static final long paletteColor10 = ColorValues.fromArgb(4294967295L);

    public static final long paletteColor11 = ColorValues.fromArgb(4290964691L);

    public static final long paletteColor12 = ColorValues.fromArgb(4278198547L);

    /**
     * paletteColor13 to 16 are lightScheme arguments 23 to 26, under the Error heading. Every
     * dynamic branch passes 0 in these four positions instead.
     */
    public static final long paletteColor13 = ColorValues.fromArgb(4290386458L);

    public static final long paletteColor14 = ColorValues.fromArgb(4294967295L);

    public static final long paletteColor15 = ColorValues.fromArgb(4294957782L);

    public static final long paletteColor16 = ColorValues.fromArgb(4282449922L);

    /**
     * Argument 14, the background position. paletteColor19 and 30 use the same literal, and
     * paletteColor18 and 20 share the next one.
     */
    public static final long paletteColor17 = ColorValues.fromArgb(4294441471L);

    public static final long paletteColor18 = ColorValues.fromArgb(4279770144L);

    /**
     * paletteColor19 to 22 are surface arguments 16 to 19. Argument 20 is a literal 0, not a
     * palette entry.
     */
    public static final long paletteColor19 = ColorValues.fromArgb(4294441471L);

    public static final long paletteColor20 = ColorValues.fromArgb(4279770144L);

    public static final long paletteColor21 = ColorValues.fromArgb(4292731882L);

    public static final long paletteColor22 = ColorValues.fromArgb(4282468173L);

    /**
     * paletteColor23 and 24 are arguments 27 and 28, the outline and outline-variant positions.
     */
    public static final long paletteColor23 = ColorValues.fromArgb(4285692030L);

    public static final long paletteColor24 = ColorValues.fromArgb(4290889678L);

    /**
     * Argument 29. The SDK 34 dynamic branches pass 0 here and the older dynamic branches pass
     * palette.scrim. The literal matches paletteColor60.
     */
    public static final long paletteColor25 = ColorValues.fromArgb(4278190080L);

    /**
     * paletteColor26 and 27 are arguments 21 and 22, the positions the dynamic light branch fills
     * from system_surface_dark and system_on_surface_dark.
     */
    public static final long paletteColor26 = ColorValues.fromArgb(4281151797L);

    public static final long paletteColor27 = ColorValues.fromArgb(4293849590L);

    /**
     * Argument 5 of lightScheme, fed by system_primary_dark in the dynamic light branch. The
     * literal matches paletteColor36, the dark scheme's primary.
     */
    public static final long paletteColor28 = ColorValues.fromArgb(4288072952L);

    /**
     * Argument 36, the surface-dim position and the last colour before the two trailing ints.
     */
    public static final long paletteColor29 = ColorValues.fromArgb(4292336351L);

    /**
     * paletteColor30 to 35 fill arguments 30 to 35 out of declaration order: 30 surface bright, 33
     * container, 34 high, 35 highest, 32 low and 31 lowest.
     */
    public static final long paletteColor30 = ColorValues.fromArgb(4294441471L);

    public static final long paletteColor31 = ColorValues.fromArgb(4294967295L);

    public static final long paletteColor32 = ColorValues.fromArgb(4294046969L);

    public static final long paletteColor33 = ColorValues.fromArgb(4293652211L);

    public static final long paletteColor34 = ColorValues.fromArgb(4293257453L);

    public static final long paletteColor35 = ColorValues.fromArgb(4292928488L);

    // Further colours are converted here but their results are not kept.
    static {
        // Runs after paletteColor35 is assigned and before paletteColor36, because static
        // initialisers execute in textual order. An exception thrown from any call here fails
        // initialisation of the whole class.
        ColorValues.fromArgb(4278208363L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4282546849L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4281681234L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4284905093L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4282989918L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4286344850L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4287365129L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4292490286L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4294441471L);
        ColorValues.fromArgb(4279770144L);
        ColorValues.fromArgb(4294441471L);
        ColorValues.fromArgb(4279770144L);
        ColorValues.fromArgb(4292731882L);
        ColorValues.fromArgb(4282205001L);
        ColorValues.fromArgb(4284112998L);
        ColorValues.fromArgb(4285889410L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4281151797L);
        ColorValues.fromArgb(4293849590L);
        ColorValues.fromArgb(4288072952L);
        ColorValues.fromArgb(4292336351L);
        ColorValues.fromArgb(4294441471L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4294046969L);
        ColorValues.fromArgb(4293652211L);
        ColorValues.fromArgb(4293257453L);
        ColorValues.fromArgb(4292928488L);
        ColorValues.fromArgb(4278199610L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4278208363L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4279444528L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4281681234L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4280753211L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4282989918L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4283301890L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4287365129L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4294441471L);
        ColorValues.fromArgb(4279770144L);
        ColorValues.fromArgb(4294441471L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4292731882L);
        ColorValues.fromArgb(4280231210L);
        ColorValues.fromArgb(4282205001L);
        ColorValues.fromArgb(4282205001L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4281151797L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4292734719L);
        ColorValues.fromArgb(4292336351L);
        ColorValues.fromArgb(4294441471L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4294046969L);
        ColorValues.fromArgb(4293652211L);
        ColorValues.fromArgb(4293257453L);
        ColorValues.fromArgb(4292928488L);
    }

    /**
     * paletteColor36 to 39 and 63 are the five primary-group arguments of darkScheme. They match
     * system_primary_dark, on_primary_dark, primary_container_dark, on_primary_container_dark and
     * system_primary_light in the SDK 34 dark branch.
     */
    public static final long paletteColor36 = ColorValues.fromArgb(4288072952L);

    public static final long paletteColor37 = ColorValues.fromArgb(4278203471L);

    public static final long paletteColor38 = ColorValues.fromArgb(4278209392L);

    public static final long paletteColor39 = ColorValues.fromArgb(4291487487L);

    /**
     * paletteColor40 to 43 and 44 to 47 fill the secondary and tertiary groups, darkScheme
     * arguments 6 to 13.
     */
    public static final long paletteColor40 = ColorValues.fromArgb(4290300121L);

    public static final long paletteColor41 = ColorValues.fromArgb(4280431167L);

    public static final long paletteColor42 = ColorValues.fromArgb(4281944406L);

    public static final long paletteColor43 = ColorValues.fromArgb(4292077046L);

    public static final long paletteColor44 = ColorValues.fromArgb(4289188023L);

    public static final long paletteColor45 = ColorValues.fromArgb(4279252774L);

    public static final long paletteColor46 = ColorValues.fromArgb(4280897083L);

    public static final long paletteColor47 = ColorValues.fromArgb(4290964691L);

    /**
     * paletteColor48 to 51 are darkScheme arguments 23 to 26, the positions every dynamic dark
     * branch passes as 0.
     */
    public static final long paletteColor48 = ColorValues.fromArgb(4294948011L);

    public static final long paletteColor49 = ColorValues.fromArgb(4285071365L);

    public static final long paletteColor50 = ColorValues.fromArgb(4287823882L);

    public static final long paletteColor51 = ColorValues.fromArgb(4294957782L);

    /**
     * paletteColor52 to 55 are arguments 14 to 17: background, on-background, surface and
     * on-surface. 52 and 54 share a literal, as do 53 and 55.
     */
    public static final long paletteColor52 = ColorValues.fromArgb(4279243799L);

    public static final long paletteColor53 = ColorValues.fromArgb(4292928488L);

    public static final long paletteColor54 = ColorValues.fromArgb(4279243799L);

    public static final long paletteColor55 = ColorValues.fromArgb(4292928488L);

    /**
     * paletteColor56 and 57 are the surface-variant pair, arguments 18 and 19, followed by a
     * literal 0 at argument 20.
     */
    public static final long paletteColor56 = ColorValues.fromArgb(4282468173L);

    public static final long paletteColor57 = ColorValues.fromArgb(4290889678L);

    /**
     * paletteColor58, 59 and 60 are arguments 27 to 29: outline, outline variant, and the position
     * the SDK 34 dark branch sets to 0.
     */
    public static final long paletteColor58 = ColorValues.fromArgb(4287336856L);

    public static final long paletteColor59 = ColorValues.fromArgb(4282468173L);

    public static final long paletteColor60 = ColorValues.fromArgb(4278190080L);

    /**
     * paletteColor61 and 62 are arguments 21 and 22, where the dynamic dark branch uses
     * system_surface_light and system_on_surface_light.
     */
    public static final long paletteColor61 = ColorValues.fromArgb(4292928488L);

    public static final long paletteColor62 = ColorValues.fromArgb(4281151797L);

    /**
     * Argument 5 of darkScheme, the position that branch fills from system_primary_light.
     */
    public static final long paletteColor63 = ColorValues.fromArgb(4280837002L);

    /**
     * Argument 36, the surface-dim position and the last colour before the trailing int.
     */
    public static final long paletteColor64 = ColorValues.fromArgb(4279243799L);

    /**
     * Argument 30, surface bright. Arguments 31 to 35 are paletteColor68, 69, 70, 67 and 66, in
     * the order container, high, highest, low and lowest.
     */
    public static final long paletteColor65 = ColorValues.fromArgb(4281743934L);

    public static final long paletteColor66 = ColorValues.fromArgb(4278914834L);

    public static final long paletteColor67 = ColorValues.fromArgb(4279770144L);

    public static final long paletteColor68 = ColorValues.fromArgb(4280033316L);

    public static final long paletteColor69 = ColorValues.fromArgb(4280691246L);

    /**
     * Last palette field. The static block below runs after it, so every field is assigned before
     * those calls run.
     */
    public static final long paletteColor70 = ColorValues.fromArgb(4281414969L);

    // Further colours are converted here but their results are not kept.
    static {
        ColorValues.fromArgb(4288401917L);
        ColorValues.fromArgb(4278196264L);
        ColorValues.fromArgb(4284520127L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4290563549L);
        ColorValues.fromArgb(4278655012L);
        ColorValues.fromArgb(4286747554L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4292134124L);
        ColorValues.fromArgb(4279963695L);
        ColorValues.fromArgb(4288252592L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4294949553L);
        ColorValues.fromArgb(4281794561L);
        ColorValues.fromArgb(4294923337L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4279243799L);
        ColorValues.fromArgb(4292928488L);
        ColorValues.fromArgb(4279243799L);
        ColorValues.fromArgb(4294573055L);
        ColorValues.fromArgb(4282468173L);
        ColorValues.fromArgb(4291218386L);
        ColorValues.fromArgb(4288586666L);
        ColorValues.fromArgb(4286481546L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4292928488L);
        ColorValues.fromArgb(4280691246L);
        ColorValues.fromArgb(4278340722L);
        ColorValues.fromArgb(4279243799L);
        ColorValues.fromArgb(4281743934L);
        ColorValues.fromArgb(4278914834L);
        ColorValues.fromArgb(4279770144L);
        ColorValues.fromArgb(4280033316L);
        ColorValues.fromArgb(4280691246L);
        ColorValues.fromArgb(4281414969L);
        ColorValues.fromArgb(4294573055L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4288401917L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4294573055L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4290563549L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4294965758L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4292134124L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4294965753L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4294949553L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4279243799L);
        ColorValues.fromArgb(4292928488L);
        ColorValues.fromArgb(4279243799L);
        ColorValues.fromArgb(4294967295L);
        ColorValues.fromArgb(4282468173L);
        ColorValues.fromArgb(4294573055L);
        ColorValues.fromArgb(4291218386L);
        ColorValues.fromArgb(4291218386L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4292928488L);
        ColorValues.fromArgb(4278190080L);
        ColorValues.fromArgb(4278201669L);
        ColorValues.fromArgb(4279243799L);
        ColorValues.fromArgb(4281743934L);
        ColorValues.fromArgb(4278914834L);
        ColorValues.fromArgb(4279770144L);
        ColorValues.fromArgb(4280033316L);
        ColorValues.fromArgb(4280691246L);
        ColorValues.fromArgb(4281414969L);
    }
}
