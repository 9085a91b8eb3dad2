/*
 * Renders the state dialog's body in one layout node: a text field bound to searchQuery, then the
 * rows built from states. Each keystroke writes searchQuery. A row click writes currentSelection
 * and then calls onStateSelected with that entry. rows and startNode are static, and RtoContent
 * also calls startNode for its own node.
 */
package settings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.selvitec.database.States;

import com.google.android.gms.internal.ads.ln;

import java.util.List;

import kotlin.jvm.functions.Function1;

import model.LanguageItem;
import model.StateItem;

import runtime.MutableState;

/**
 * The state dialog's body: a search field that narrows the list, then one row per state; a tap
 * selects the state and hands it to onStateSelected.
 */
public final class StateListContent implements Function2 {
    public final List states;
    public final Function1 onStateSelected;
    public final MutableState searchQuery;
    public final MutableState currentSelection;

    public StateListContent(List states, Function1 onStateSelected, MutableState searchQuery, MutableState currentSelection) {
        this.states = states;
        this.onStateSelected = onStateSelected;
        this.searchQuery = searchQuery;
        this.currentSelection = currentSelection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        startNode(composer, t.t_2.a(t.k_2.c, X.c_2.G, composer, 0), androidx.compose.foundation.layout.c_2.a);
        MutableState query = this.searchQuery;
        // The field reports each new value through this lambda, and writing it into query makes
        // the next recomposition show that value.
        Function1 onQueryChange = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        I.t1_2.a(query.getValue(), onQueryChange, androidx.compose.foundation.layout.c_2.a, false, false, null, T.j_2.d(-1893546011, new app.ui.components.IntContent(app.R.string.search_state, 0, 0), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 0, 12582912, 8257464);
        // rows receives currentSelection, so the radio marks and the clicks share a single
        // selection state.
        rows(this.states, this.currentSelection, this.onStateSelected, composer);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** One clickable row per item (a StateItem, LanguageItem or States row): a radio button and the name. */
    public static void rows(List items, MutableState selection, Function1 onSelected, L.o_2 composer) {
        for (Object item : items) {
            // The name is chosen by runtime type, first StateItem.name and then States.stateName;
            // any other object is cast to LanguageItem, so a foreign type throws a
            // ClassCastException.
            String name = item instanceof StateItem ? ((StateItem) item).name : item instanceof States ? ((States) item).stateName : ((LanguageItem) item).name;
            // The item is stored as the selection before onSelected is called, so the callback can
            // already read the new value.
            Function0 onClick = () -> {
                selection.setValue(item);
                onSelected.invoke(item);
                return Unit.INSTANCE;
            };
            // The row and its radio button get the same onClick, so a tap on either has the same
            // effect.
            X.r_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            startNode(composer, t.U_2.a(t.k_2.a, X.c_2.E, composer, 48), rowModifier);
            // Selection is compared by reference, so an equal but distinct object is not shown as
            // selected.
            I.A0_2.a(item == selection.getValue(), onClick, null, false, null, null, composer, 0, 60);
            I.y1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
    }

    /** Starts a layout node (a column or row); the caller ends it with p(true). */
    public static void startNode(L.o_2 composer, Object policy, X.r_2 modifier) {
        // keyHash is read before the node starts; after the policy and locals are written, it is
        // checked against the slot value and passed to ln.q when it is new or different.
        int keyHash = composer.P;
        L.l0_2 localMap = composer.m();
        X.r_2 materialized = X.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(w0.i_2.b);
        } else {
            composer.f0();
        }
        L.b_2.w(composer, w0.i_2.e, policy);
        L.b_2.w(composer, w0.i_2.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
            ln.q(keyHash, composer, keyHash, w0.i_2.f);
        }
        L.b_2.w(composer, w0.i_2.c, materialized);
    }
}
