/*
 * Builds the Compose pieces the app's screens share: a dropdown row, a header with an icon and
 * title, a centred loading indicator, the navigation screen, two icon buttons, a resource text and
 * an image-name lookup. Each composable takes a composer and a `changed` bit mask, folds its own
 * per-argument checks into `dirty`, and goes to `composer.N()` instead of building content only
 * when those bits and `composer.x()` allow it. Otherwise it emits its layout, then stores an
 * object built from its own arguments in `scope.d` whenever `composer.r()` returns a scope.
 * `imageResourceMap` is the only static data that a method here reads. The last methods forward to
 * these composables under other names, some taking the composer from
 * `runtime.ComposeContext.current`.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import D.s_2;

import D1.G;

import app.exam.ui.ContextAction;
import app.exam.ui.ExpandedStateAction;
import app.exam.ui.NavigationScreenUpdate;
import app.exam.ui.StateSaveAction;

import app.config.ScreenId;

import H0.L_2;

import I.C0_2;
import I.C1_2;
import I.D1_2;
import I.M_2;
import I.O_2;
import I.h0_2;
import I.x0_2;
import I.y1_2;

import L.U0_2;
import L.U_2;
import L.V0_2;
import L.Z_2;
import L.l0_2;
import L.r0_2;

import app.language.Language;

import S4.h_2;

import T4.z_2;

import X.r_2;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.measurement.X1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t.V_2;
import t.t_2;
import t.u_2;

import u0.H_2;

import u5.D_2;
import kotlinx.coroutines.flow.StateFlow;

import w0.A_2;

public abstract class ScreenComponents {
    /** Read by SelectAction and never used. */
    public static Object sharedState;

    /**
     * Maps image name strings to integer resource ids and is read as a `Map` in
     * `getImageResource`; `img87`, `img91` and `img93` have no entry, so asking for them gives the
     * default id there.
     */
    public static final Object imageResourceMap = z_2.U(new h_2("img1", Integer.valueOf(2131099692)), new h_2("img2", Integer.valueOf(2131099742)), new h_2("img3", Integer.valueOf(2131099753)), new h_2("img4", Integer.valueOf(2131099764)), new h_2("img5", Integer.valueOf(2131099775)), new h_2("img6", Integer.valueOf(2131099786)), new h_2("img7", Integer.valueOf(2131099797)), new h_2("img8", Integer.valueOf(2131099808)), new h_2("img9", Integer.valueOf(2131099818)), new h_2("img10", Integer.valueOf(2131099693)), new h_2("img11", Integer.valueOf(2131099704)), new h_2("img12", Integer.valueOf(2131099715)), new h_2("img13", Integer.valueOf(2131099726)), new h_2("img14", Integer.valueOf(2131099736)), new h_2("img15", Integer.valueOf(2131099737)), new h_2("img16", Integer.valueOf(2131099738)), new h_2("img17", Integer.valueOf(2131099739)), new h_2("img18", Integer.valueOf(2131099740)), new h_2("img19", Integer.valueOf(2131099741)), new h_2("img20", Integer.valueOf(2131099743)), new h_2("img21", Integer.valueOf(2131099744)), new h_2("img22", Integer.valueOf(2131099745)), new h_2("img23", Integer.valueOf(2131099746)), new h_2("img24", Integer.valueOf(2131099747)), new h_2("img25", Integer.valueOf(2131099748)), new h_2("img26", Integer.valueOf(2131099749)), new h_2("img27", Integer.valueOf(2131099750)), new h_2("img28", Integer.valueOf(2131099751)), new h_2("img29", Integer.valueOf(2131099752)), new h_2("img30", Integer.valueOf(2131099754)), new h_2("img31", Integer.valueOf(2131099755)), new h_2("img32", Integer.valueOf(2131099756)), new h_2("img33", Integer.valueOf(2131099757)), new h_2("img34", Integer.valueOf(2131099758)), new h_2("img35", Integer.valueOf(2131099759)), new h_2("img36", Integer.valueOf(2131099760)), new h_2("img37", Integer.valueOf(2131099761)), new h_2("img38", Integer.valueOf(2131099762)), new h_2("img39", Integer.valueOf(2131099763)), new h_2("img40", Integer.valueOf(2131099765)), new h_2("img41", Integer.valueOf(2131099766)), new h_2("img42", Integer.valueOf(2131099767)), new h_2("img43", Integer.valueOf(2131099768)), new h_2("img44", Integer.valueOf(2131099769)), new h_2("img45", Integer.valueOf(2131099770)), new h_2("img46", Integer.valueOf(2131099771)), new h_2("img47", Integer.valueOf(2131099772)), new h_2("img48", Integer.valueOf(2131099773)), new h_2("img49", Integer.valueOf(2131099774)), new h_2("img50", Integer.valueOf(2131099776)), new h_2("img51", Integer.valueOf(2131099777)), new h_2("img52", Integer.valueOf(2131099778)), new h_2("img53", Integer.valueOf(2131099779)), new h_2("img54", Integer.valueOf(2131099780)), new h_2("img55", Integer.valueOf(2131099781)), new h_2("img56", Integer.valueOf(2131099782)), new h_2("img57", Integer.valueOf(2131099783)), new h_2("img58", Integer.valueOf(2131099784)), new h_2("img59", Integer.valueOf(2131099785)), new h_2("img60", Integer.valueOf(2131099787)), new h_2("img61", Integer.valueOf(2131099788)), new h_2("img62", Integer.valueOf(2131099789)), new h_2("img63", Integer.valueOf(2131099790)), new h_2("img64", Integer.valueOf(2131099791)), new h_2("img65", Integer.valueOf(2131099792)), new h_2("img66", Integer.valueOf(2131099793)), new h_2("img67", Integer.valueOf(2131099794)), new h_2("img68", Integer.valueOf(2131099795)), new h_2("img69", Integer.valueOf(2131099796)), new h_2("img70", Integer.valueOf(2131099798)), new h_2("img71", Integer.valueOf(2131099799)), new h_2("img72", Integer.valueOf(2131099800)), new h_2("img73", Integer.valueOf(2131099801)), new h_2("img74", Integer.valueOf(2131099802)), new h_2("img75", Integer.valueOf(2131099803)), new h_2("img76", Integer.valueOf(2131099804)), new h_2("img77", Integer.valueOf(2131099805)), new h_2("img78", Integer.valueOf(2131099806)), new h_2("img79", Integer.valueOf(2131099807)), new h_2("img80", Integer.valueOf(2131099809)), new h_2("img81", Integer.valueOf(2131099810)), new h_2("img82", Integer.valueOf(2131099811)), new h_2("img83", Integer.valueOf(2131099812)), new h_2("img84", Integer.valueOf(2131099813)), new h_2("img85", Integer.valueOf(2131099814)), new h_2("img86", Integer.valueOf(2131099815)), new h_2("img88", Integer.valueOf(2131099816)), new h_2("img89", Integer.valueOf(2131099817)), new h_2("img90", Integer.valueOf(2131099819)), new h_2("img92", Integer.valueOf(2131099820)), new h_2("img94", Integer.valueOf(2131099821)), new h_2("img95", Integer.valueOf(2131099822)), new h_2("img96", Integer.valueOf(2131099823)), new h_2("img97", Integer.valueOf(2131099824)), new h_2("img98", Integer.valueOf(2131099825)), new h_2("img99", Integer.valueOf(2131099826)), new h_2("img100", Integer.valueOf(2131099694)), new h_2("img101", Integer.valueOf(2131099695)), new h_2("img102", Integer.valueOf(2131099696)), new h_2("img103", Integer.valueOf(2131099697)), new h_2("img104", Integer.valueOf(2131099698)), new h_2("img105", Integer.valueOf(2131099699)), new h_2("img106", Integer.valueOf(2131099700)), new h_2("img107", Integer.valueOf(2131099701)), new h_2("img108", Integer.valueOf(2131099702)), new h_2("img109", Integer.valueOf(2131099703)), new h_2("img110", Integer.valueOf(2131099705)), new h_2("img111", Integer.valueOf(2131099706)), new h_2("img112", Integer.valueOf(2131099707)), new h_2("img113", Integer.valueOf(2131099708)), new h_2("img114", Integer.valueOf(2131099709)), new h_2("img115", Integer.valueOf(2131099710)), new h_2("img116", Integer.valueOf(2131099711)), new h_2("img117", Integer.valueOf(2131099712)), new h_2("img118", Integer.valueOf(2131099713)), new h_2("img119", Integer.valueOf(2131099714)), new h_2("img120", Integer.valueOf(2131099716)), new h_2("img121", Integer.valueOf(2131099717)), new h_2("img122", Integer.valueOf(2131099718)), new h_2("img123", Integer.valueOf(2131099719)), new h_2("img124", Integer.valueOf(2131099720)), new h_2("img125", Integer.valueOf(2131099721)), new h_2("img126", Integer.valueOf(2131099722)), new h_2("img127", Integer.valueOf(2131099723)), new h_2("img128", Integer.valueOf(2131099724)), new h_2("img129", Integer.valueOf(2131099725)), new h_2("img130", Integer.valueOf(2131099727)), new h_2("img131", Integer.valueOf(2131099728)), new h_2("img132", Integer.valueOf(2131099729)), new h_2("img133", Integer.valueOf(2131099730)), new h_2("img134", Integer.valueOf(2131099731)), new h_2("img135", Integer.valueOf(2131099732)), new h_2("img136", Integer.valueOf(2131099733)), new h_2("img137", Integer.valueOf(2131099734)), new h_2("img138", Integer.valueOf(2131099735)));

    /**
     * Shows the text of the entry at `selectedIndex` followed by an icon, and a menu of every
     * entry in `list`; `list` holds string resource ids, and `onOptionSelected` goes only to the
     * menu content.
     */
    public static final void DropdownMenu(int selectedIndex, Function1 onOptionSelected, List list, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Intrinsics.checkNotNullParameter(list, "list");
        composer.T(341580636);
        int dirty;
        // Each argument owns a field in `changed`: bits 1–2 (mask 6) for `selectedIndex`, 0x30 for
        // `onOptionSelected`, 0x180 for `list`; a zero field is filled with 4/32/256 when the
        // composer call returns true, or with 2/16/128 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOptionSelected) ? 32 : 16;
        }
        // With `changed` 0 and all three checks false, the mask gives 2|16|128 = 146 and `146 &
        // 0x93` is 146, so `composer.x()` decides; if `selectedIndex` checked true it is 4|16|128
        // = 148, and `148 & 0x93` is 144, so the content is built.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(list) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object expandedValue = composer.H();
            U_2 empty = L.k_2.a;
            // The expanded flag starts as `Boolean.FALSE` and is created only when the stored
            // value equals the `empty` marker; `onToggle`, `onDismiss` and the menu content all
            // share this one object.
            if (expandedValue == empty) {
                expandedValue = L.b_2.s(Boolean.FALSE);
                composer.c0(expandedValue);
            }
            Z_2 expanded = (Z_2) expandedValue;
            composer.p(false);
            composer.S(1841484086);
            // Resolve the string resource ids into their texts
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            // Every element of `list` must be a `Number`, or the cast throws; the texts are
            // resolved again on every pass through this branch.
            while (iterator.hasNext()) {
                options.add(o0.c_2.D(((Number) iterator.next()).intValue(), composer));
            }
            Object selectedValue = I1.a_2.g(composer, false, 1849434622);
            // `selectedIndex` must be between 0 and `options.size() - 1`, or `options.get` throws;
            // the value is read only when the stored slot equals `empty`, so a later
            // `selectedIndex` does not replace a selection that already exists.
            if (selectedValue == empty) {
                selectedValue = L.b_2.s(options.get(selectedIndex));
                composer.c0(selectedValue);
            }
            U0_2 selectedOption = (Z_2) selectedValue;
            composer.p(false);
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(X.o_2.a, 2);
            composer.S(5004770);
            Object toggleValue = composer.H();
            if (toggleValue == empty) {
                // Modes 1 and 2 of `ExpandedStateAction` wrap the same `expanded` object; mode 1
                // becomes the row's click handler through `clickableModifier`.
                toggleValue = new ExpandedStateAction(expanded, 1);
                composer.c0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.p(false);
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null, onToggle, 7);
            X.i_2 verticalAlignment = X.c_2.E;
            V_2 rowPolicy = t.U_2.a(t.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            r_2 materializedModifier = X.a_2.d(composer, clickableModifier);
            A_2 factory = w0.i_2.b;
            // The row opened here is closed by `composer.p(true)` after the icon; every
            // `composer.S(...)` in this method is followed by a `composer.p(false)` before the
            // next layout step.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.w(composer, w0.i_2.e, rowPolicy);
            L.b_2.w(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            // `ln.q` runs when `composer.O` is set or the stored value differs from
            // `compositeKey`; the same test appears in each layout in this class.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                ln.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.b_2.w(composer, w0.i_2.c, materializedModifier);
            // The row text comes from `selectedOption`, not from `selectedIndex`, so it follows
            // whatever the menu content writes into that object.
            y1_2.b((String) selectedOption.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C1_2) composer.k(D1_2.a)).h, composer, 0, 0, 65534);
            h0_2.b(p3.a_2.D(), "Dropdown Menu", null, 0L, composer, 48, 12);
            composer.p(true);
            // The menu receives the flag as read on this pass, together with mode 2 of the shared
            // action as its second argument.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(5004770);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new ExpandedStateAction(expanded, 2);
                composer.c0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.p(false);
            // `ScaffoldContent` gets the resolved texts, the callback, the selected option and the
            // expanded flag, so the menu items can change both the selection and the flag.
            I.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, ((M_2) composer.k(O_2.a)).n, 0.0F, 0.0F, null,
                    T.j_2.d(-1985432255, new ScaffoldContent(options, onOptionSelected, selectedOption, expanded, 0), composer),
                    composer, 48, 48);
        }
        // The stored `MultiContent` carries the original `changed`, not `dirty`; trailing 0 here
        // and 1 in `TitleHeader` are the two uses of that class.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiContent(selectedIndex, onOptionSelected, list, changed, 0);
        }
    }

    /**
     * Lays out a filled column with an icon, a spacer and the title text beneath it; bit 2 of
     * `defaults` means the caller left `modifier` out.
     */
    public static final void TitleHeader(String title, r_2 modifier, L.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(-1002653182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 actualModifier;
        // When `modifier` is defaulted its field is marked as 0x30 and its own value is ignored;
        // below, it is replaced by `X.o_2.a` only on the branch that builds content.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // `0x13` covers the title field's low bit 1 and bit 4 of the modifier field; for example,
        // `changed` 0 with both checks false gives 2|16 = 18, so `composer.x()` decides.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            r_2 baseModifier = X.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            r_2 filledModifier = actualModifier.d(androidx.compose.foundation.layout.c_2.c);
            u_2 columnPolicy = t_2.a(t.k_2.e, X.c_2.H, composer, 54);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            r_2 materializedModifier = X.a_2.d(composer, filledModifier);
            A_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.w(composer, w0.i_2.e, columnPolicy);
            L.b_2.w(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                ln.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.b_2.w(composer, w0.i_2.c, materializedModifier);
            j0.b_2 icon = X1_2.B(2131099658, composer);
            V0_2 colorSchemeLocal = O_2.a;
            // The icon tint and the title colour both come from field `s` of the colour scheme
            // local, passed through `e0.q_2.b` with 0.8.
            long iconTint = e0.q_2.b(0.8F, ((M_2) composer.k(colorSchemeLocal)).s);
            h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 40), iconTint, composer, 432);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 16));
            L_2 titleStyle = ((C1_2) composer.k(D1_2.a)).j;
            // `dirty & 0xe` passes on only the title's field bits, since the title is the first
            // argument of `y1_2.b`.
            y1_2.b(title, null, e0.q_2.b(0.8F, ((M_2) composer.k(colorSchemeLocal)).s), 0L, null, null, null, 0L, null, new S0.k_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65018);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // `actualModifier` is the defaulted base modifier only when content was built; on the
            // `N()` branch it is still the caller's value.
            scope.d = new MultiContent(changed, title, actualModifier, defaults, 1);
        }
    }

    /**
     * Places a 40-unit `x0_2` indicator inside a box that fills its area; bit 1 of `defaults`
     * means `modifier` was left out.
     */
    public static final void LoadingIndicator(r_2 modifier, L.o_2 composer, int changed, int defaults) {
        composer.T(-923365375);
        int modifierDefault = defaults & 1;
        // When the modifier is defaulted, `changed | 6` makes the low two bits 2, so
        // `composer.x()` alone decides; otherwise `changed` 0 with `composer.g(modifier)` false
        // also gives 2.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            r_2 baseModifier = X.o_2.a;
            if (modifierDefault != 0) {
                modifier = baseModifier;
            }
            // The fill is added after the caller's modifier, so anything the caller put on
            // `modifier` comes first in the chain.
            r_2 filledModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
            H_2 boxPolicy = t.p_2.d(X.c_2.y, false);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            r_2 materializedModifier = X.a_2.d(composer, filledModifier);
            A_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.w(composer, w0.i_2.e, boxPolicy);
            L.b_2.w(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                ln.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.b_2.w(composer, w0.i_2.c, materializedModifier);
            x0_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 40), 0L, 0.0F, 0L, 0, composer, 6);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // `modifier` here is the parameter as possibly reassigned above, so a defaulted call
            // stores `X.o_2.a`.
            scope.d = new ScreenContent(modifier, changed, defaults);
        }
    }

    /**
     * Works out the current `ScreenId` from the back stack of a navigation controller created
     * here, hands the language, screen and controller to `D5.b_2.c` inside a weighted box, and
     * adds display-metrics content below it on four screens.
     */
    public static final void NavigationScreen(Language language, L.o_2 composer, int changed) {
        composer.T(-855032129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            G[] navigators = new G[0];
            V0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(contextLocal);
            // Both the navigator array and its copy are empty, so the controller is created with
            // no extra navigators.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            StateSaveAction saveAction = new StateSaveAction(0);
            D1.y_2 restoreAction = new D1.y_2(2, context);
            s_2 defaultSaver = U.m_2.a;
            s_2 saver = new s_2(saveAction, restoreAction, false);
            boolean contextChanged = composer.i(context);
            Object initValue = composer.H();
            // A new `ContextAction` is built when `composer.i(context)` returns true or the slot
            // holds the empty marker, so a different `Context` gives a new init action.
            if (contextChanged || initValue == L.k_2.a) {
                initValue = new ContextAction(context, 0);
                composer.c0(initValue);
            }
            // `saver` pairs `StateSaveAction(0)` with a `D1.y_2` that holds the context;
            // `defaultSaver` above is read but not passed.
            D1.A_2 navController = (D1.A_2) D5.b_2.D(inputs, saver, (Function0) initValue, composer, 0, 4);
            Context currentContext = (Context) composer.k(contextLocal);
            DisplayMetrics displayMetrics = currentContext.getResources().getDisplayMetrics();
            StateFlow backStackFlow = navController.b.z;
            // The entry comes from `navController.b.z` through `L.b_2.l`, so the screen is
            // recomputed from whatever back stack entry that flow currently holds.
            D1.f_2 entry = (D1.f_2) L.b_2.l(new D_2(backStackFlow), null, null, composer, 48, 2).getValue();
            // Route name without its arguments, "Home" when there is none
            String route;
            if (entry != null) {
                D1.u_2 destination = entry.v;
                if (destination != null) {
                    route = (String) destination.v.e;
                    if (route != null) {
                        // For a route such as "Quiz/3", if `Z` returns 4, `substring(0, 4)` gives
                        // "Quiz"; a result of -1 keeps the whole route.
                        int slashIndex = p5.n_2.Z(route, "/", 0, false, 6);
                        if (slashIndex != -1) {
                            route = route.substring(0, slashIndex);
                        }
                    } else {
                        route = "Home";
                    }
                } else {
                    route = "Home";
                }
            } else {
                route = "Home";
            }
            // The route must equal the name of a `ScreenId` constant, or `valueOf` throws
            // `IllegalArgumentException`.
            ScreenId screen = ScreenId.valueOf(route);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            u_2 columnPolicy = t_2.a(t.k_2.c, X.c_2.G, composer, 0);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            r_2 materializedModifier = X.a_2.d(composer, fillModifier);
            A_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.b_2.w(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.b_2.w(composer, setLocalMap, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                ln.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.b_2.w(composer, setModifier, materializedModifier);
            r_2 widthModifier = androidx.compose.foundation.layout.c_2.a;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The box gets a weight of 1.0 through `LayoutWeightElement` with `true` as the second
            // argument; the extra content below is a later child of the same column.
            r_2 weightedModifier = widthModifier.d(new LayoutWeightElement(com.google.android.gms.internal.measurement.y1_2.n(1.0F,
                    Float.MAX_VALUE), true));
            // This box repeats the node sequence used for the column, reusing `factory` and the
            // three setters taken from `w0.i_2`.
            H_2 boxPolicy = t.p_2.d(X.c_2.u, false);
            int boxCompositeKey = composer.P;
            l0_2 boxLocalMap = composer.m();
            r_2 boxModifier = X.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.w(composer, setMeasurePolicy, boxPolicy);
            L.b_2.w(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxCompositeKey)) {
                ln.q(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            L.b_2.w(composer, setModifier, boxModifier);
            // `dirty & 0xe` forwards only the language field's bits to `D5.b_2.c`.
            D5.b_2.c(language, screen, navController, composer, dirty & 0xe);
            // This `p(true)` closes the box, so the conditional content that follows is a child of
            // the column; the column itself is closed by the second `p(true)` below.
            composer.p(true);
            composer.S(-200537732);
            // Only the top-level screens show this extra content
            if (Intrinsics.areEqual(screen.name(), "Home") || Intrinsics.areEqual(screen.name(), "QuestionBank")
                    || Intrinsics.areEqual(screen.name(), "Information") || Intrinsics.areEqual(screen.name(), "Setting")) {
                // `displayMetrics` was read from `currentContext` before the layout, and
                // `checkNotNull` throws if it is null.
                Intrinsics.checkNotNull(displayMetrics);
                X1_2.a(displayMetrics, currentContext, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Mode 1 of `NavigationScreenUpdate` carries the language; `MenuButton` uses mode 2
            // with its callback.
            scope.d = new NavigationScreenUpdate(changed, 1, language);
        }
    }

    /**
     * Draws the back icon button with `backClick` as its click handler.
     */
    public static final void BackButton(Function0 backClick, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(backClick, "backClick");
        composer.T(1419328351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(backClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // `dirty & 0xe` passes on the callback's field bits, and `0x30000` is OR-ed on as a
            // fixed flag for the icon argument.
            C0_2.e(backClick, null, false, null, null, NavIconComposables.backIcon, composer, dirty & 0xe | 0x30000, 30);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // `backClick::invoke` wraps the callback in a new `Function0` rather than storing
            // `backClick` itself.
            scope.d = new ContentSwitch(changed, 0, backClick::invoke);
        }
    }

    /**
     * Draws a 40-unit button with the setting icon whose click calls `menuItemClick` through
     * `SupplierDispatch` mode 5.
     */
    public static final void MenuButton(Function1 menuItemClick, L.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(menuItemClick, "menuItemClick");
        composer.T(666834392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(menuItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            r_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(X.o_2.a, 40);
            composer.S(5004770);
            // The handler is rebuilt when the callback field equals 4; for example, `changed` 0
            // with `composer.i(menuItemClick)` true gives 4, while a field of 2 keeps the stored
            // handler.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickValue = composer.H();
            if (clickChanged != 0 || clickValue == L.k_2.a) {
                // The handler is a method reference to `SupplierDispatch.invoke`, so
                // `menuItemClick` is reached only through that dispatcher.
                clickValue = (Function0) new app.navigation.SupplierDispatch(5, menuItemClick)::invoke;
                composer.c0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.p(false);
            C0_2.e(onClick, sizeModifier, false, null, null, NavIconComposables.settingIcon, composer, 196656, 28);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationScreenUpdate(changed, 2, menuItemClick);
        }
    }

    /**
     * Shows the text of a string resource id in text style `g`, using colour `q` from the colour
     * scheme.
     */
    public static final void ResourceText(int resId, L.o_2 composer, int changed) {
        composer.T(289566198);
        // As in `LoadingIndicator`, the low two bits equal 2 only when the field was 2 or
        // `composer.e(resId)` returned false.
        if ((((changed & 6) == 0 ? (composer.e(resId) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String text = o0.c_2.D(resId, composer);
            L_2 textStyle = ((C1_2) composer.k(D1_2.a)).g;
            y1_2.b(text, null, ((M_2) composer.k(O_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // `IntContent` mode 0 keeps the id and the original `changed` bits.
            scope.d = new IntContent(resId, changed, 0);
        }
    }

    /**
     * Returns the id stored for `name`, or 2131099680 when the map has no entry; the
     * `S`/`p(false)` pair wraps the lookup and nothing else.
     */
    public static final int getImageResource(String name, L.o_2 composer) {
        composer.S(546269798);
        Integer resId = (Integer) ((Map) imageResourceMap).get(name);
        // A stored id is never 0 here, and every name absent from the map, whatever its format,
        // gets the same default.
        int result = resId != null ? resId.intValue() : 2131099680;
        composer.p(false);
        return result;
    }

    /** The same composables and lookup under the names their other callers use. */
    public static final void SectionTitle(String title, ui.Modifier modifier, L.o_2 composer, int changed, int defaults) {
        // The cast requires `modifier` to be an `r_2` instance, or it throws `ClassCastException`.
        TitleHeader(title, (r_2) modifier, composer, changed, defaults);
    }

    /**
     * Forwards every argument unchanged, so `defaults` bit 2 still means the modifier is
     * defaulted.
     */
    public static final void b(String title, r_2 modifier, L.o_2 composer, int changed, int defaults) {
        TitleHeader(title, modifier, composer, changed, defaults);
    }

    /**
     * Forwards unchanged; `defaults` bit 1 defaults the modifier.
     */
    public static final void c(r_2 modifier, L.o_2 composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    /**
     * Forwards to `getImageResource`, including its default id.
     */
    public static final int h(String name, L.o_2 composer) {
        return getImageResource(name, composer);
    }

    /**
     * Same lookup as `h`.
     */
    public static final int getImageResId(String name, L.o_2 composer) {
        return getImageResource(name, composer);
    }

    /**
     * Casts to `r_2` and forwards, so the argument must be an `r_2` instance.
     */
    public static final void LoadingIndicator(ui.Modifier modifier, L.o_2 composer, int changed, int defaults) {
        LoadingIndicator((r_2) modifier, composer, changed, defaults);
    }

    /** LoadingIndicator(modifier) as the Kotlin files call it, in the composition running now. */
    public static final void LoadingIndicator(r_2 modifier) {
        // With `changed` 0 and `defaults` 0 the given modifier is used as passed, and whether
        // content is built depends on `composer.g(modifier)` and `composer.x()`;
        // `ComposeContext.current` must hold an `L.o_2`, or the cast throws.
        LoadingIndicator(modifier, (L.o_2) runtime.ComposeContext.current, 0, 0);
    }

    /** EmptyMessage(text, modifier) as the Kotlin files call it: the message the other lists show (TitleHeader). */
    public static final void EmptyMessage(String text, r_2 modifier) {
        // `defaults` 0 keeps `modifier` as given, and `changed` 0 makes `TitleHeader` check both
        // the text and the modifier itself.
        TitleHeader(text, modifier, (L.o_2) runtime.ComposeContext.current, 0, 0);
    }
}
