/*
 * Supplies slot contents for several screens as one Function3, where kind picks the role and four
 * untyped fields are cast to suit it. Kind 0 fills a dropdown with selectable strings, kind 1
 * renders a list item's header and body, kind 2 puts a filter dropdown in a top app bar, and any
 * other kind wraps a ScreenBody in a Surface padded by the scaffold's inner padding. Every branch
 * first checks whether the composer may skip. Click handlers are then cached: read
 * rememberedValue, rebuild when a key changed or the slot holds Sentinel.EMPTY, and store the
 * result with updateRememberedValue.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import actions.ItemClick;

import com.google.android.gms.internal.measurement.v1_2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.ScreenBody;

import kotlin.Unit;

import graphics.Colors;
import graphics.Shapes;

import java.util.ArrayList;

import app.language.QuestionsFilterViewModel;
import app.language.QuestionsViewModel;

import layout.AppBarScope;
import layout.MenuScope;
import layout.Padding;
import layout.Spacers;

import lazylist.ItemScope;
import lazylist.ListState;

import material.ColorScheme;
import material.Menus;
import material.Surfaces;
import material.ThemeLocals;

import model.ItemHeader;
import model.ItemStyle;
import model.ListItem;

import runtime.Composer;
import runtime.ObservedState;
import runtime.Sentinel;
import runtime.StateRef;

import ui.EmptyModifier;
import ui.Modifier;

public final class ScaffoldContent implements Function3 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four objects as given; they must suit the casts of the chosen kind. For example,
     * kind 0 needs an ArrayList of String, a Function1 and two StateRefs.
     */
    public ScaffoldContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MenuScope menuScope = (MenuScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNull(menuScope, "$this$DropdownMenu");
                // Skips when bits 0 and 4 of the flags read as 16 and the composer can skip. Flags
                // 16 may skip; flags 17 or 0 always compose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object obj : (ArrayList) this.first) {
                        int nextIndex = index + 1;
                        // index is incremented once per element, so it only goes negative after
                        // wrapping past Integer.MAX_VALUE; throwIndexOverflow then throws, and the
                        // throw null after it is not reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj;
                        // Each entry's label is a remembered TextContent of kind 0, which draws
                        // str as plain text.
                        ComposableLambda itemText = ComposableLambdas.rememberLambda(-1957127221, new TextContent(str, 0), composer);
                        composer.startGroup(-1224400529);
                        boolean textChanged = composer.changed(str);
                        Function1 onSelect = (Function1) this.second;
                        // The cached SelectAction is rebuilt only when str, onSelect or index
                        // changes. The selectedText and expanded StateRefs are not keys, so a
                        // cached action keeps the ones it was built with.
                        boolean invalid = textChanged | composer.changed(onSelect) | composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        StateRef selectedText = (StateRef) this.third;
                        // Sentinel.EMPTY marks a slot that holds nothing yet, so the first
                        // composition always builds the action.
                        if (invalid || remembered == Sentinel.EMPTY) {
                            StateRef expanded = (StateRef) this.fourth;
                            SelectAction action = new SelectAction(str, onSelect, index, selectedText, expanded);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        composer.startGroup(-1034905654);
                        // the selected entry gets a faint accent background
                        long background = Intrinsics.areEqual((String) selectedText.getValue(), str) ? Colors.withAlpha(0.1F, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).accentColor) : Colors.TRANSPARENT;
                        composer.endGroup(false);
                        // The tinted or transparent background is combined with Shapes.RECTANGLE
                        // through a_2.a to form the modifier of the emitted item.
                        Menus.DropdownMenuItem(itemText, onClick, androidx.compose.foundation.a_2.a(modifier, background, Shapes.RECTANGLE), null, null, false, null, null, null, composer, 6);
                        index = nextIndex;
                    }
                }
                break;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNull(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float spacing = 8;
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    ListItem item = (ListItem) this.first;
                    ItemHeader header = item.header;
                    composer.startGroup(-1633490746);
                    Function1 onItemClick = (Function1) this.second;
                    // The ItemClick is rebuilt when onItemClick or the item instance changes.
                    boolean invalid = composer.changed(onItemClick) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Sentinel.EMPTY) {
                        remembered = new ItemClick(onItemClick, item, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The header gets item.header and the cached click handler. The body gets
                    // item.body, with third as its ItemStyle and fourth as its Function1.
                    v1_2.h(header, onClick, composer, 0);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    Function1 onAction = (Function1) this.fourth;
                    v1_2.i(item.body, (ItemStyle) this.third, onAction, null, composer, 0);
                }
                break;
            }
            case 2: {
                AppBarScope appBarScope = (AppBarScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNull(appBarScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuestionsFilterViewModel viewModel = (QuestionsFilterViewModel) this.first;
                    // The filter index is read on every pass, before the remember group, so the
                    // menu shows the current value even when the cached handler is reused.
                    int selected = viewModel.filterType.getIntValue();
                    composer.startGroup(-1224400529);
                    // Only the view model is a key. The three ObservedState fields captured by the
                    // handler are not checked, so a cached handler keeps the states it was first
                    // built with.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Sentinel.EMPTY) {
                        ObservedState lastState = (ObservedState) this.fourth;
                        ObservedState secondState = (ObservedState) this.second;
                        ObservedState thirdState = (ObservedState) this.third;
                        // The handler is the invoke method of an app.core.NavHostBuilder built
                        // with kind 4 over the second, third and fourth states and the view model,
                        // bound as a Function1.
                        Function1 update = new app.core.NavHostBuilder(secondState, thirdState, lastState, viewModel, 4)::invoke;
                        composer.updateRememberedValue(update);
                        remembered = update;
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.endGroup(false);
                    ScreenComponents.DropdownMenu(selected, onSelect, app.config.MenuConfig.optionIds, composer, 0);
                }
                break;
            }
            default: {
                Padding innerPadding = (Padding) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNull(innerPadding, "innerPadding");
                // When bits 1 and 2 of the flags are both clear, the padding is compared first: 4
                // is added if it changed, otherwise 2. Skipping then needs the value masked with
                // 0x13 to be 18. For example, flags 16 with unchanged padding give 18 and may
                // skip, while changed padding gives 20, which masks to 16, so the branch composes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, innerPadding);
                    QuestionsViewModel viewModel = (QuestionsViewModel) this.fourth;
                    StateRef state = (StateRef) this.third;
                    ListState listState = (ListState) this.first;
                    ListState otherListState = (ListState) this.second;
                    // The Surface's content is a remembered ScreenBody that holds both list
                    // states, the view model and the state reference.
                    Surfaces.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-349251098, new ScreenBody(listState, otherListState, viewModel, state), composer), composer, 12582912, 126);
                }
                break;
            }
        }
        return unit;
    }


    /**
     * Fixes kind to 3, which reaches the default branch. viewModel goes to fourth and state goes
     * to third, matching the casts in that branch rather than the parameter order.
     */
    public ScaffoldContent(ListState listState, ListState otherListState, QuestionsViewModel viewModel, StateRef state) {
        this.kind = 3;
        this.first = listState;
        this.second = otherListState;
        this.fourth = viewModel;
        this.third = state;
    }
}
