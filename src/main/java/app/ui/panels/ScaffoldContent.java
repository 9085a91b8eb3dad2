/*
 * Composable slot content for two places, picked by the constructor used. The three-state
 * constructor gives kind 0: top bar content that shows a banner and a two-colour "label: count"
 * text, but only while the screen is in QuestionsState. The retry constructor gives kind 1: body
 * content that creates or reuses a box layout node built from the scaffold padding and puts inside
 * it a list panel fed by two list states and the retry callback. primaryState, secondaryState and
 * payload change meaning with the kind, as noted at each constructor.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.google.android.gms.internal.ads.ln;

import java.util.List;

import app.language.ExamState;
import app.language.QuestionsState;

import layouts.PaddingValues;
import layouts.TopAppBarScope;

import material.ColorLocals;
import material.ColorScheme;
import material.ExamTheme;
import material.Texts;
import material.ThemeLocals;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.StateRef;

import text.LayoutOptions;
import text.StyledText;
import text.TextBuilder;
import text.TextStyleOptions;

import widgets.ExamWidgets;

public final class ScaffoldContent implements Function3 {
    public final int kind;
    /**
     * Holds an IntState for the banner in kind 0 and the retry Function0 in kind 1.
     */
    public final Object payload;
    public final StateRef primaryState;
    public final StateRef secondaryState;

    /**
     * Kind 1: primaryState and secondaryState must hold Lists, which are read each time the body
     * recomposes.
     */
    public ScaffoldContent(StateRef primaryState, StateRef secondaryState, Function0 onRetry) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.payload = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TopAppBarScope TopAppBar = (TopAppBarScope) obj;
                Composer p2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // In the top bar slot, skipping needs the flag bits under mask 17 to equal 16.
                if ((flags & 17) == 16 && p2.skipping()) {
                    p2.skipToGroupEnd();
                } else if (((ExamState) this.primaryState.getValue()) instanceof QuestionsState) {
                    ExamWidgets.banner(((IntState) this.payload).getIntValue(), p2, 0);
                    p2.startReplaceableGroup(1423424691);
                    IntState intState = (IntState) this.secondaryState;
                    TextBuilder Annotation = new TextBuilder();
                    p2.startReplaceableGroup(1423426222);
                    CompositionLocal localColors = ColorLocals.localColors;
                    // Each pushed style is popped in finally, so the builder's style stack stays
                    // balanced even if building the label throws.
                    int pushStyle = Annotation.pushStyle(new TextStyleOptions(((ColorScheme) p2.consume(localColors)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        Annotation.append(ExamWidgets.stringResource(2131558473, p2) + ": ");
                    } finally {
                        Annotation.pop(pushStyle);
                    }
                    p2.endReplaceableGroup(false);
                    int pushStyle2 = Annotation.pushStyle(new TextStyleOptions(((ColorScheme) p2.consume(localColors)).onSurface, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // With a count of 7, the built text reads as the resource label, a colon
                        // and a space, then 7 in the onSurface colour.
                        Annotation.append(String.valueOf(intState.getIntValue()));
                    } finally {
                        Annotation.pop(pushStyle2);
                    }
                    StyledText styledText = Annotation.build();
                    p2.endReplaceableGroup(false);
                    LayoutOptions style = ((ExamTheme) p2.consume(ThemeLocals.localExamTheme)).layoutOptions;
                    Texts.text(styledText, androidx.compose.foundation.layout.a_2.m(ui.Modifiers.Companion, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, p2, 48, 0);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer p22 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Mark the padding as changed or unchanged before deciding whether to skip.
                int dirty = (intValue & 6) == 0 ? intValue | (p22.changed(innerPadding) ? 4 : 2) : intValue;
                // Worked: flags 16 with unchanged padding give dirty 18 and allow a skip; changed
                // padding gives 20, and 20 & 19 is 16, so the body recomposes.
                if ((dirty & 19) == 18 && p22.skipping()) {
                    p22.skipToGroupEnd();
                } else {
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(ui.Modifiers.Companion, innerPadding);
                    measure.MeasurePolicy measurePolicy = layouts.Layouts.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int compositeKeyHash = p22.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = p22.currentCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ComposedModifiers.materialize(p22, padded);
                    node.NodeFactories.Companion.getClass();
                    node.NodeConstructor constructor = node.LayoutNodeSetters.constructor;
                    // The order matters: the node is created when inserting or reused otherwise,
                    // and only after that are the measure policy, composition locals, key hash and
                    // modifier applied to it.
                    p22.startReusableNode();
                    if (p22.inserting) {
                        p22.createNode(constructor);
                    } else {
                        p22.useNode();
                    }
                    runtime.ComposerKt.set(p22, node.LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    runtime.ComposerKt.set(p22, node.LayoutNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    node.NodeUpdater setCompositeKeyHash = node.LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered hash
                    // differs, so an unchanged hash costs no update.
                    if (p22.inserting || !Intrinsics.areEqual(p22.rememberedValue(), compositeKeyHash)) {
                        ln.q(compositeKeyHash, p22, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposerKt.set(p22, node.LayoutNodeSetters.setModifier, materializedModifier);

                    List list = (List) this.primaryState.getValue();
                    List list2 = (List) this.secondaryState.getValue();
                    Function0 onRetry = (Function0) this.payload;
                    ui.Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((ColorScheme) p22.consume(ColorLocals.localColors)).surface, shapes.Shapes.rectangle);
                    lists.ListPanels.listPanel(list, list2, onRetry, modifier, p22, 0);
                    // Called after listPanel, so the panel is emitted between startReusableNode
                    // and this call.
                    p22.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: primaryState holds an ExamState, payload an IntState for the banner, and
     * secondaryState the IntState shown as the count.
     */
    public ScaffoldContent(StateRef stateRef, IntState counterState, IntState countState) {
        this.kind = 0;
        this.primaryState = stateRef;
        this.payload = counterState;
        this.secondaryState = countState;
    }
}
