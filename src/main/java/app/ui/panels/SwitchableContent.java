/*
 * Slot content that draws one of several small controls, chosen by kind, and wires each to the
 * same content callback as its click action. Every kind first checks the change flags and skips
 * when nothing changed and the composer allows it. Kinds 0, 5, 8, 13 and any other value draw
 * ScreenComponents.BackButton. Kinds 1, 2, 3, 7, 10, 11 and 12 draw a filled button with a fixed
 * label block, and kind 4 draws an outlined one. Kinds 6 and 9 draw a top bar whose navigation
 * icon is a nested instance of kind 5 or 8, so both bars call back through the same callback.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import examparts.ExamSingletons;

import app.ui.components.ScreenComponents;

import headerparts.ButtonSingletons;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import material.AppBars;
import material.Buttons;
import material.ColorLocals;
import material.ColorScheme;
import material.Dividers;

import runtime.Composer;

public final class SwitchableContent implements Function2 {
    public final int kind;
    /**
     * Invoked on click by every kind; for kinds 6 and 9 it is handed to the nested back button
     * instead of to a widget drawn here.
     */
    public final Function0 content;

    /**
     * kind is not range-checked; values above 13 fall to the default back button.
     */
    public SwitchableContent(int kind, Function0 onRetry) {
        this.kind = kind;
        this.content = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 onClick = this.content;
        kotlin.Unit unit = Unit.INSTANCE;
        // kind is fixed at construction, so one instance always draws the same control.
        switch (this.kind) {
            case 0:
                Composer p0 = (Composer) obj;
                // When the low two flag bits equal 2, no input changed; if skipping is allowed,
                // the previous output is kept and unit is returned early.
                if (((((Number) obj2).intValue() & 3) == 2) && p0.skipping()) {
                    p0.skipToGroupEnd();
                    return unit;
                }
                // Back button for kind 0; kinds 5 and 8 draw the same control and are the ones
                // nested inside the top bars.
                ScreenComponents.BackButton(onClick, p0, 0);
                return unit;
            case 1:
                Composer p1 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p1.skipping()) {
                    p1.skipToGroupEnd();
                    return unit;
                }
                // Same button call as kinds 2, 3, 7, 10, 11 and 12; only the label block differs.
                Buttons.button(onClick, null, false, null, null, null, null, null, null, ExamPreviews.previewBlock1, p1, 805306368, 510);
                return unit;
            case 2:
                Composer p12 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p12.skipping()) {
                    p12.skipToGroupEnd();
                    return unit;
                }
                // Kinds 1 and 2 take their labels from ExamPreviews, and kinds 3 and 4 take theirs
                // from ExamSingletons.
                Buttons.button(onClick, null, false, null, null, null, null, null, null, ExamPreviews.previewBlock2, p12, 805306368, 510);
                return unit;
            case 3:
                Composer p13 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p13.skipping()) {
                    p13.skipToGroupEnd();
                    return unit;
                }
                Buttons.button(onClick, null, false, null, null, null, null, null, null, ExamSingletons.block1, p13, 805306368, 510);
                return unit;
            case 4:
                Composer p14 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p14.skipping()) {
                    p14.skipToGroupEnd();
                    return unit;
                }
                // The only kind that draws the outlined variant.
                Buttons.outlinedButton(onClick, null, false, null, null, null, null, null, null, ExamSingletons.block2, p14, 805306368, 510);
                return unit;
            case 5:
                Composer p15 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p15.skipping()) {
                    p15.skipToGroupEnd();
                    return unit;
                }
                ScreenComponents.BackButton(onClick, p15, 0);
                return unit;
            case 6:
                Composer p16 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p16.skipping()) {
                    p16.skipToGroupEnd();
                    return unit;
                }

                ComposableBlock title = ButtonSingletons.block0;
                // The navigation icon is a remembered keyed lambda wrapping kind 5, which draws a
                // back button that calls the same onClick.
                ComposableBlock navigationIcon = ComposableLambdas.rememberComposableLambda(891129476, new SwitchableContent(5, onClick), p16);

                float thickness = Dividers.thickness;

                // The last colour argument is computed by Dividers.dividerColor from the surface
                // colour read from ColorLocals at composition time.
                AppBars.topBar(title, null, navigationIcon, null, 0.0f, null, Dividers.dividerColor(((ColorScheme) p16.consume(ColorLocals.localColors)).surface, p16), p16, 390, 186);
                return unit;
            case 7:
                Composer p17 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p17.skipping()) {
                    p17.skipToGroupEnd();
                    return unit;
                }
                Buttons.button(onClick, null, false, null, null, null, null, null, null, app.practice.ComposableSingletons.lambda1, p17, 805306368, 510);
                return unit;
            case 8:
                Composer p18 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p18.skipping()) {
                    p18.skipToGroupEnd();
                    return unit;
                }
                ScreenComponents.BackButton(onClick, p18, 0);
                return unit;
            case 9:
                Composer p19 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p19.skipping()) {
                    p19.skipToGroupEnd();
                    return unit;
                }

                ComposableBlock practiceTitle = app.practice.ComposableSingletons.lambda0;
                // Mirrors kind 6, with the practice title block and a nested kind 8 back button
                // under a separate lambda key.
                ComposableBlock practiceNavigationIcon = ComposableLambdas.rememberComposableLambda(1159903398, new SwitchableContent(8, onClick), p19);

                float thickness2 = Dividers.thickness;

                AppBars.topBar(practiceTitle, null, practiceNavigationIcon, null, 0.0f, null, Dividers.dividerColor(((ColorScheme) p19.consume(ColorLocals.localColors)).surface, p19), p19, 390, 186);
                return unit;
            case 10:
                Composer p110 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p110.skipping()) {
                    p110.skipToGroupEnd();
                    return unit;
                }
                // The practice-screen buttons, kinds 7 and 10 to 12, take their labels from
                // app.practice.ComposableSingletons.
                Buttons.button(onClick, null, false, null, null, null, null, null, null, app.practice.ComposableSingletons.lambda3, p110, 805306368, 510);
                return unit;
            case 11:
                Composer p111 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p111.skipping()) {
                    p111.skipToGroupEnd();
                    return unit;
                }

                // Uses the same label block as kind 7.
                Buttons.button(onClick, null, false, null, null, null, null, null, null, app.practice.ComposableSingletons.lambda1, p111, 805306368, 510);
                return unit;
            case 12:
                Composer p112 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p112.skipping()) {
                    p112.skipToGroupEnd();
                    return unit;
                }
                Buttons.button(onClick, null, false, null, null, null, null, null, null, app.practice.ComposableSingletons.lambda2, p112, 805306368, 510);
                return unit;
            case 13:
                Composer p113 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p113.skipping()) {
                    p113.skipToGroupEnd();
                    return unit;
                }
                ScreenComponents.BackButton(onClick, p113, 0);
                return unit;
            // Reached by kind 14 and by any other unlisted value, including negatives.
            default:
                Composer p114 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && p114.skipping()) {
                    p114.skipToGroupEnd();
                    return unit;
                }
                ScreenComponents.BackButton(onClick, p114, 0);
                return unit;
        }
    }
}
