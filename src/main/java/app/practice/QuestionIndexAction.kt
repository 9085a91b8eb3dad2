package app.practice

import app.config.Prefs
import app.viewmodels.PracticeState
import app.compose.bridge.StateHolder
import app.compose.bridge.StateRef

/**
 * Question navigation action. [mode] selects what [invoke] does:
 *
 * - `0`: moves [questionIndex] one question forward, unless it already points at the last
 *   question of the [PracticeState.Questions] held in [state].
 * - any other value: resets [questionIndex] to the first question, stores it as
 *   "CurrentQuestionIndex" in [Prefs] and sets the flag held in [state] to false.
 *
 * @property mode Selects the behaviour described above.
 * @property state The questions state (mode `0`) or the flag to clear (other modes).
 * @property questionIndex The state holding the 0-based index of the current question.
 */
class QuestionIndexAction(
    private val mode: Int,
    private val state: StateRef<Any?>,
    private val questionIndex: StateHolder<Int>
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> {
                // The cast throws if this mode runs while the state holds anything other than
                // loaded questions.
                val s = state.value as PracticeState.Questions
                // Stops at size - 1, so the index never runs past the last question; with 3
                // questions it stops at 2.
                if (questionIndex.value < s.questions.size - 1) { questionIndex.value++ }
            }
            else -> {
                questionIndex.value = 0
                // Stored as text, so the saved index reads "0" after a reset.
                Prefs.setPreference(app.config.PrefKey.CurrentQuestionIndex, questionIndex.value.toString())
                state.value = false
            }
        }
    }
}
