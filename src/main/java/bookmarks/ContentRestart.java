/*
 * Holds the arguments of one ExamUiHelpers.ExamContent call so that it can be run again. invoke
 * repeats that call with the composer it receives, ignores its second argument and returns Unit.
 */
package bookmarks;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.exam.ui2.ExamUiHelpers;
import com.google.android.gms.internal.measurement.y1_2;
import kotlin.Unit;
import lazylist.LazyListState;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of ExamUiHelpers.ExamContent: the same call with the saved arguments.
 */
public final class ContentRestart implements Function2 {
    public final LazyListState scrollState;
    public final y1_2 uiState;
    public final Function1 onBookmarkClick;
    public final int changed;
    public final int kind;

    public ContentRestart(LazyListState scrollState, y1_2 uiState, Function1 onBookmarkClick, int changed, int kind) {
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.onBookmarkClick = onBookmarkClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed on with their lowest bit set, after going through
        // ComposerKt.updateChangedFlags. The scroll state, UI state and bookmark callback are the
        // ones captured when this was built.
        ExamUiHelpers.ExamContent(scrollState, uiState, onBookmarkClick, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
