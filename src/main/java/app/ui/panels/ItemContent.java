/*
 * Content block for one lazy-list item that lays out a single question. It emits a spacer, then
 * the question header with a remembered click callback, then another spacer, then the option list
 * for the same question. LazyColumnContent creates it and wraps it in T.d_2 before handing it to
 * v.g_2.l. Both the header and the list read from the one QuestionWithOptions held in state.
 */
package app.ui.panels;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final int kind;
    public final app.selvitec.database.QuestionWithOptions state;
    /**
     * Called with state when the header's click callback runs, through a LambdaInvoker.
     */
    public final Function1 content;
    public final app.selvitec.database.QuestionOption items;
    public final int index;
    public final boolean enabled;
    public final Function1 footer;

    public ItemContent(int kind, app.selvitec.database.QuestionWithOptions state, Function1 content, app.selvitec.database.QuestionOption items, int index, boolean enabled, Function1 footer) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.footer = footer;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 item = (v.c_2) receiver;
        L.o_2 composer = (L.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 covers bits 0 and 4. When bit 4 of changedArg is set, bit 0 is clear and composer.x()
        // is true, only composer.N() runs; otherwise the whole layout below is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            X.o_2 modifier = X.o_2.a;
            float spacing = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            app.selvitec.database.QuestionWithOptions questionWithOptions = this.state;
            app.selvitec.database.Question question = questionWithOptions.question;
            composer.S(-1633490746);
            Function1 content = this.content;
            // The non-short-circuit | makes both composer.g and composer.i run every time. The
            // LambdaInvoker is rebuilt when either returns true or when the remembered value
            // equals L.k_2.a; otherwise the remembered one is reused.
            boolean invalid = composer.g(content) | composer.i(questionWithOptions);
            Object remembered = composer.H();
            if (invalid || remembered == L.k_2.a) {
                remembered = new LambdaInvoker(content, questionWithOptions, 0);
                composer.c0(remembered);
            }
            Function0 onQuestionClick = (Function0) remembered;
            composer.p(false);
            // kind is passed through as QuestionHeader's first int, and the flags argument is a
            // literal 0.
            app.exam.ui2.ExamUiHelpers.QuestionHeader(this.kind, question, onQuestionClick, (runtime.Composer) composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            Function1 footer = this.footer;
            // The modifier slot gets null and the flags are 0. The QuestionOption, index and
            // enabled values come straight from the fields.
            app.exam.ui2.ExamUiHelpers.OptionList(this.kind, questionWithOptions.options, this.items, this.index, this.enabled, footer, null, (runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
