package app.practice

import app.compose.bridge.StateRef
import app.viewmodels.PracticeState

/**
 * If [autoAdvance] is set, sets [pendingAdvance] when [index] lies after the first and
 * before the last question, then clears [autoAdvance].
 */
fun AutoAdvanceEffect(
    index: Int,
    questionsState: StateRef<PracticeState>,
    autoAdvance: StateRef<Boolean>,
    pendingAdvance: StateRef<Boolean>
) {
    val size = (questionsState.value as PracticeState.Questions).questions.size
    if (autoAdvance.value) {
        // Only indexes 1 to size - 2 qualify; with 5 questions that is 1, 2 or 3, so the first and
        // last never set the flag.
        if (index >= 1 && index < size - 1) { pendingAdvance.value = true }
        // Cleared even when the index does not qualify, so the check runs only once per set flag.
        autoAdvance.value = false
    }
}
