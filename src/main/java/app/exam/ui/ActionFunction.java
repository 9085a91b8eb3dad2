/*
 * Adapts ten different two-argument calls behind one Function2 object. The constructor stores two
 * object slots, an int and a selector, and invoke later picks one body by the selector. Each body
 * casts o to the L.o_2 composer, turns digest into n through L.b_2.y after setting bit 0, casts
 * mapStore and rowEncoder to the types it expects, calls one external function and returns Unit.
 * All four fields are final, so one instance runs the same body with the same arguments every time
 * it is invoked.
 */
package app.exam.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;

import app.language.ExamViewModel;
import app.language.LanguageState;
import app.selvitec.database.Question;

// Merged composable lambdas; switching_field selects the body that runs.
public final class ActionFunction implements Function2 {
    /**
     * Index of the body that invoke runs; every value other than 0 to 8 falls through to the last body.
     */
    public final int switching_field;
    /**
     * First argument slot; its type depends on the selected body: a V.r_2 in body 0,
     * DisplayMetrics in body 2, ExamViewModel in body 3, and an x.d_2 in the default body.
     */
    public final Object mapStore;
    /**
     * Second argument slot: a List in body 0 and in the default body, a Context in body 2, a
     * String[] in body 6 and a LanguageState in body 8.
     */
    public final Object rowEncoder;
    /**
     * Every body ORs this with 1 before passing it to L.b_2.y, so bit 0 is always set: 6 becomes
     * 7, while 7 stays 7.
     */
    public final int digest;

    /**
     * Fixes switching_field at 9, which no case matches, so invoke runs the default body; that
     * body casts rowEncoder to List and mapStore to x.d_2, which are exactly the types stored
     * here.
     */
    public ActionFunction(final List list, final x.d_2 progress, final int digest) {
        this.switching_field = 9;
        this.rowEncoder = list;
        this.mapStore = progress;
        this.digest = digest;
    }

    /**
     * The caller has to store objects whose runtime types match the casts in the body picked by
     * switching_field, or invoke throws ClassCastException.
     */
    public ActionFunction(final int digest, final int switching_field, final Object mapStore, final Object rowEncoder) {
        this.switching_field = switching_field;
        this.mapStore = mapStore;
        this.rowEncoder = rowEncoder;
        this.digest = digest;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every body below follows one pattern: cast o to the composer, derive n from digest, then
        // call one function. Some bodies also touch o2 first, so a null fails fast.
        switch (this.switching_field) {
            case 0: {
                final L.o_2 composer = (L.o_2) o;
                // Body 0 passes the state list, the list, the composer and n, in that order, to
                // X1_2.h.
                final int n = L.b_2.y(this.digest | 0x1);
                final V.r_2 stateList = (V.r_2) this.mapStore;
                final List list = (List) this.rowEncoder;
                X1_2.h(stateList, list, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                final L.o_2 composer = (L.o_2) o;
                final int n2 = L.b_2.y(this.digest | 0x1);
                final T.d_2 content = (T.d_2) this.rowEncoder;
                // Unlike body 0, this call takes mapStore before rowEncoder, and it never reads
                // o2.
                j5.a_2.f((U.f_2) this.mapStore, content, composer, n2);
                return Unit.INSTANCE;
            }
            case 2: {
                final L.o_2 composer = (L.o_2) o;
                ((Integer) o2).intValue();
                final int n3 = L.b_2.y(this.digest | 0x1);
                final Context rowEncoder = (Context) this.rowEncoder;
                X1_2.a((DisplayMetrics) this.mapStore, rowEncoder, composer, n3);
                return Unit.INSTANCE;
            }
            case 3: {
                final L.o_2 composer = (L.o_2) o;
                ((Integer) o2).intValue();
                final int n4 = L.b_2.y(this.digest | 0x1);
                final Function0 function = (Function0) this.rowEncoder;
                o0.c_2.e((ExamViewModel) this.mapStore, function, composer, n4);
                return Unit.INSTANCE;
            }
            case 4: {
                final L.o_2 composer = (L.o_2) o;
                ((Integer) o2).intValue();
                final int n5 = L.b_2.y(this.digest | 0x1);
                final String rowEncoder2 = (String) this.rowEncoder;
                p3.a_2.f((String) this.mapStore, rowEncoder2, composer, n5);
                return Unit.INSTANCE;
            }
            case 5: {
                final L.o_2 composer = (L.o_2) o;
                final int n6 = L.b_2.y(this.digest | 0x1);
                final Function1 function = (Function1) this.mapStore;
                // This call takes n first and the composer second, the reverse of every other
                // body; the Function1 comes from mapStore and the X.r_2 from rowEncoder.
                L3.b_2.e(n6, composer, (X.r_2) this.rowEncoder, function);
                return Unit.INSTANCE;
            }
            case 6: {
                final L.o_2 composer = (L.o_2) o;
                ((Integer) o2).intValue();
                final int n7 = L.b_2.y(this.digest | 0x1);
                final String mapStore = (String) this.mapStore;
                final String[] permissions = (String[]) this.rowEncoder;
                v1_2.a(mapStore, permissions, composer, n7);
                return Unit.INSTANCE;
            }
            case 7: {
                final L.o_2 composer = (L.o_2) o;
                ((Integer) o2).intValue();
                final int n8 = L.b_2.y(this.digest | 0x1);
                final Function0 function = (Function0) this.rowEncoder;
                v1_2.h((Question) this.mapStore, function, composer, n8);
                return Unit.INSTANCE;
            }
            case 8: {
                final L.o_2 composer = (L.o_2) o;
                final int n9 = L.b_2.y(this.digest | 0x1);
                // Bodies 3 and 7 keep their Function0 in rowEncoder, but here it sits in mapStore,
                // so instances built for this body must swap the slots.
                final Function0 function = (Function0) this.mapStore;
                final LanguageState languageState = (LanguageState) this.rowEncoder;
                E1_2.b(function, languageState, composer, n9);
                return Unit.INSTANCE;
            }
            default: {
                final L.o_2 composer = (L.o_2) o;
                final int n10 = L.b_2.y(this.digest | 0x1);
                final List list2 = (List) this.rowEncoder;
                // Reached both for the value 9 set by the list constructor and for any other value
                // outside 0 to 8.
                E1_2.e(list2, (x.d_2) this.mapStore, composer, n10);
                return Unit.INSTANCE;
            }
        }
    }
}
