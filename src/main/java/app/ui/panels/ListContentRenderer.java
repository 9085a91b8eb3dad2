/*
 * Mode 0 emits a back button whose click runs a cached SelectionSyncAction. Mode 1 emits a column
 * holding, for each language, a clickable row with a radio button, a spacer and the language name.
 * Mode 2 emits one item per number in a list and marks the item at the pager's current position.
 * Each mode can skip through `composer.N()`. Every callback reuses the value returned by
 * `composer.H()`; a new one is built and handed to `composer.c0` only when an input changed or the
 * stored value equals `L.k_2.a`.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.A0_2;
import I.O_2;
import I.W0_2;
import I.y1_2;

import L.V0_2;
import L.Z_2;
import L.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.bookmarks.TextLambda;
import app.practice.ClearFlagAction;
import app.selvitec.database.LanguageWithState;
import app.settings.ItemCallback;
import app.ui.components.ScreenComponents;

import com.google.android.gms.internal.ads.ln;

import java.util.ArrayList;
import java.util.List;

import t.V_2;

/**
 * Renders one of three list bodies; the constructor used fixes mode and the meaning of source,
 * selection and callback, which are cast to per-mode types in invoke.
 */
public final class ListContentRenderer implements Function2 {
    /**
     * Only the constructors set this: 0, 1 or 2. Mode 2 is handled by the default branch of
     * invoke.
     */
    public final int mode;
    /**
     * `source` holds a Z_2 in modes 0 and 1 and a List of numbers in mode 2. `selection` holds a
     * Z_2, an ArrayList of LanguageWithState, or an x.d_2. `callback` holds a Function0, a
     * Function1, or a CoroutineScope.
     */
    public final Object source;
    public final Object callback;
    public final Object selection;

    public ListContentRenderer(Z_2 source, Z_2 selection, Function0 callback) {
        this.mode = 0;
        this.source = source;
        this.callback = callback;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                L.o_2 composer = (L.o_2) composerArg;
                // Skips only when the low two bits of the flags equal 2 and `composer.x()` is
                // true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
                // always render.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This key opens the group around each remembered callback in this class, and
                    // each such group is closed by `composer.p(false)`.
                    composer.S(-1746271574);
                    Z_2 stateRef = (Z_2) this.source;
                    boolean changed = composer.g(stateRef);
                    Function0 action = (Function0) this.callback;
                    // The non-short-circuit `|` makes both `composer.g` checks run on every pass.
                    boolean anyChanged = changed | composer.g(action);
                    Object rememberedValue = composer.H();
                    if (anyChanged || rememberedValue == L.k_2.a) {
                        // SelectionSyncAction mode 1 receives `source` as its selected state and
                        // `selection` as its visibility state. On click it either calls `o0.c_2.g`
                        // with that visibility state and true, or runs `action`.
                        rememberedValue = new SelectionSyncAction(action, stateRef, (Z_2) this.selection, 1);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    ScreenComponents.BackButton((Function0) rememberedValue, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                L.o_2 composer2 = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    X.o_2 modifier = X.o_2.a;
                    // The empty modifier `X.o_2.a` is shared by the column and by the spacer
                    // inside each row.
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.c, X.c_2.G, composer2, 0);
                    int keyHash = composer2.P;
                    l0_2 localMap = composer2.m();
                    X.r_2 materialized = X.a_2.d(composer2, modifier);
                    w0.A_2 factory = w0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.f0();
                    }
                    L.b_2.w(composer2, w0.i_2.e, columnPolicy);
                    L.b_2.w(composer2, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash))) {
                        ln.q(keyHash, composer2, keyHash, setKeyHash);
                    }
                    L.b_2.w(composer2, w0.i_2.c, materialized);
                    // This group spans the whole loop and is closed by the `composer.p(false)`
                    // after it.
                    composer2.S(-877726170);
                    // One clickable row with a radio button and a label per language.
                    for (LanguageWithState languageWithState : (ArrayList<LanguageWithState>) this.selection) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Z_2 stateRef2 = (Z_2) this.source;
                        Function1 onSelect = (Function1) this.callback;
                        composer2.S(-1746271574);
                        // The cache depends on the language and `onSelect` but not on `stateRef2`.
                        // Two ItemCallbacks are built per row: mode 0 for the row click and mode 1
                        // for the radio click.
                        boolean changed3 = composer2.g(languageWithState) | composer2.g(onSelect);
                        Object rememberedValue2 = composer2.H();
                        if (changed3 || rememberedValue2 == L.k_2.a) {
                            rememberedValue2 = new ItemCallback(languageWithState, onSelect, stateRef2, 0);
                            composer2.c0(rememberedValue2);
                        }
                        composer2.p(false);
                        X.r_2 clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, (Function0) rememberedValue2, 7);
                        V_2 rowPolicy = t.U_2.a(t.k_2.a, X.c_2.E, composer2, 48);
                        int rowKeyHash = composer2.P;
                        l0_2 rowLocalMap = composer2.m();
                        X.r_2 rowMaterialized = X.a_2.d(composer2, clickable);
                        w0.A_2 rowFactory = w0.i_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.f0();
                        }
                        L.b_2.w(composer2, w0.i_2.e, rowPolicy);
                        L.b_2.w(composer2, w0.i_2.d, rowLocalMap);
                        w0.h_2 rowSetKeyHash = w0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowKeyHash))) {
                            ln.q(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                        }
                        L.b_2.w(composer2, w0.i_2.c, rowMaterialized);
                        // The comparison is by equality, so when the state holds null no row is
                        // selected, and two equal entries would both show as selected.
                        boolean isSelected = Intrinsics.areEqual(stateRef2.getValue(), languageWithState);
                        composer2.S(-1746271574);
                        boolean changed4 = composer2.g(languageWithState) | composer2.g(onSelect);
                        Object rememberedValue3 = composer2.H();
                        if (changed4 || rememberedValue3 == L.k_2.a) {
                            rememberedValue3 = new ItemCallback(languageWithState, onSelect, stateRef2, 1);
                            composer2.c0(rememberedValue3);
                        }
                        composer2.p(false);
                        A0_2.a(isSelected, (Function0) rememberedValue3, null, false, null, null, composer2, 0, 60);
                        // Adds a spacer of 8 between the radio button and the label.
                        t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                        y1_2.b(languageWithState.languageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        // Closes the row node opened by the `composer2.V()` inside this iteration.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // Closes the column node; the `composer2.p(false)` just before it ends the
                    // loop group.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                L.o_2 composer3 = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    int index = 0;
                    for (Object item : (List) this.source) {
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE items, in
                        // which case `throwIndexOverflow` raises instead of yielding a negative
                        // index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each list element must be a Number; its int value is passed to
                        // TextLambda to build this item's text content.
                        int intValue = ((Number) item).intValue();
                        V0_2 colorSchemeLocal = O_2.a;
                        long containerColor = ((I.M_2) composer3.k(colorSchemeLocal)).q;
                        long contentColor = ((I.M_2) composer3.k(colorSchemeLocal)).A;
                        x.d_2 pagerState = (x.d_2) this.selection;
                        // For example, with items [5, 9, 2] and `pagerState.j()` returning 1, only
                        // the item built from 9 is selected.
                        boolean isSelected = pagerState.j() == index;
                        composer3.S(-1746271574);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callback;
                        // `index` is part of the cache check through `composer3.e`, so each
                        // position keeps its own ClearFlagAction for its own index.
                        boolean changed5 = composer3.i(scope) | composer3.g(pagerState) | composer3.e(index);
                        Object rememberedValue4 = composer3.H();
                        if (changed5 || rememberedValue4 == L.k_2.a) {
                            rememberedValue4 = new ClearFlagAction(index, scope, pagerState);
                            composer3.c0(rememberedValue4);
                        }
                        composer3.p(false);
                        W0_2.b(isSelected, (Function0) rememberedValue4, null, false, T.j_2.d(-2126372098, new TextLambda(intValue), composer3), null, containerColor, contentColor, null, composer3, 24576);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the mode 0 constructor: here `selection` is the language
     * list, `callback` a Function1 and `source` the selected-language state.
     */
    public ListContentRenderer(ArrayList selection, Function1 callback, Z_2 source) {
        this.mode = 1;
        this.selection = selection;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Mode 2 takes the numbers list, the pager-like x.d_2 it reads `j()` from, and the
     * CoroutineScope passed to each ClearFlagAction.
     */
    public ListContentRenderer(List source, x.d_2 selection, kotlinx.coroutines.CoroutineScope callback) {
        this.mode = 2;
        this.source = source;
        this.selection = selection;
        this.callback = callback;
    }
}
