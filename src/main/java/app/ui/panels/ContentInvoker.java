/*
 * Two-argument callback that takes a composer and an ignored Integer and re-issues one of two
 * ExamUiHelpers calls with captured arguments. The constructor used fixes kind, and kind decides
 * whether QuestionScreen or OptionList runs. The untyped data and modifier fields are cast back
 * according to kind, so each constructor stores exactly the types its branch later casts to.
 */
package app.ui.panels;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContentInvoker implements Function2 {
    /**
     * The QuestionWithOptions constructor sets 0 and the List constructor sets 1. Any value other
     * than 0 takes the OptionList branch.
     */
    public final int kind;
    public final int key;
    /**
     * Holds a QuestionWithOptions when kind is 0 and a List when kind is 1.
     */
    public final Object data;
    public final Function1 content;
    public final app.selvitec.database.QuestionOption config;
    /**
     * Holds a Function1 when kind is 0 and an X.r_2 when kind is 1.
     */
    public final Object modifier;
    public final int rowIndex;
    public final boolean selected;
    public final int changedFlags;

    public ContentInvoker(int key, app.selvitec.database.QuestionWithOptions data, Function1 content, app.selvitec.database.QuestionOption config, Function1 modifier, int rowIndex, boolean selected, int changedFlags) {
        this.kind = 0;
        this.key = key;
        this.data = data;
        this.content = content;
        this.config = config;
        this.modifier = modifier;
        this.rowIndex = rowIndex;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on a copy before L.b_2.y, so stored flags 6 become 7 and repeated
                // invokes pass the same value. changedArg is unboxed only as a type check and its
                // value is dropped.
                int updatedFlags = L.b_2.y(this.changedFlags | 1);
                app.exam.ui2.ExamUiHelpers.QuestionScreen(this.key, (app.selvitec.database.QuestionWithOptions) this.data, this.content, this.config, (Function1) this.modifier, this.rowIndex, this.selected, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // The argument order here mirrors the second constructor, with content coming after
            // selected and the modifier last.
            default: {
                L.o_2 composer = (L.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = L.b_2.y(this.changedFlags | 1);
                Function1 function1 = this.content;
                X.r_2 itemModifier = (X.r_2) this.modifier;
                app.exam.ui2.ExamUiHelpers.OptionList(this.key, (List) this.data, this.config, this.rowIndex, this.selected, function1, itemModifier, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the OptionList variant. A null modifier is stored as is and cast to X.r_2 in invoke.
     */
    public ContentInvoker(int key, List list, app.selvitec.database.QuestionOption config, int rowIndex, boolean selected, Function1 content, X.r_2 modifier, int changedFlags) {
        this.kind = 1;
        this.key = key;
        this.data = list;
        this.config = config;
        this.rowIndex = rowIndex;
        this.selected = selected;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
