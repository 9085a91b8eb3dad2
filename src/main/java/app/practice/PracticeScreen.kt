package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.compose.bridge.StateHolder
import app.compose.bridge.StateRef
import app.exam.ui2.ExamUiHelpers
import app.language.ExamViewModel
import app.viewmodels.PracticeState
import app.language.QuestionsFilterViewModel
import app.ui.components.ScreenComponents
import com.google.android.gms.internal.measurement.PracticeWidgets

/**
 * Composable screen for the Practice mode.
 *
 * Behavior:
 * - Shows a loading indicator while [practiceState] is loading.
 * - Shows a message when the questions are loaded but there is no [question].
 * - Otherwise shows the score header and the current question, and on top of that
 *   the "go to question" dialog and the resume dialog when their flags are set.
 *
 * @param question Current question to display, or null if no question is available.
 * @param questionIndex The zero-based index of the current question.
 * @param practiceState The current [PracticeState] driving the UI.
 * @param key Saved question index used by the resume dialog.
 * @param correctCount Number of questions answered correctly so far.
 * @param totalCount Total number of questions answered.
 * @param callbacks The [QuestionsFilterViewModel] that receives the chosen answers.
 * @param selectedAnswer Whether the "go to question" dialog is shown.
 * @param resultShown Whether the result of the current question is shown.
 * @param advanceRequested Set until the resume check has run once.
 * @param showHint Whether the resume dialog is shown.
 * @param feedbackText Text typed into the "go to question" dialog.
 */
@Composable
fun PracticeScreen(
    question: ExamViewModel?,
    questionIndex: StateHolder<Int>,
    practiceState: StateRef<PracticeState>,
    key: Int,
    correctCount: StateHolder<Int>,
    totalCount: StateHolder<Int>,
    callbacks: QuestionsFilterViewModel,
    selectedAnswer: StateRef<Boolean>,
    resultShown: StateRef<Boolean>,
    advanceRequested: StateRef<Boolean>,
    showHint: StateRef<Boolean>,
    feedbackText: StateRef<String>
) {
    when (practiceState.value) {
        is PracticeState.Loading -> ScreenComponents.LoadingIndicator(
            Modifier.background(MaterialTheme.colorScheme.background)
        )

        is PracticeState.Questions -> {
            // Loaded questions with no current question show the empty message instead of the
            // question UI.
            if (question == null) {
                ScreenComponents.EmptyMessage(
                    stringResource(R.string.no_questions),
                    Modifier.background(MaterialTheme.colorScheme.background)
                )
            } else {
                // The index is 0-based, so 1 is added for display; index 4 shows as question 5.
                val text = ExamUiHelpers.getLocalResources().getString(R.string.practice_progress, questionIndex.value + 1, question.total)

                Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
                    PracticeWidgets.ProgressHeader(
                        correctCount.value,
                        totalCount.value,
                        { selectedAnswer.value = true },
                        text
                    )
                    PracticeWidgets.QuestionCard(
                        question,
                        { answer ->
                            callbacks.selectAnswer(answer)
                            // Makes the card show the result until the index changes.
                            resultShown.value = true
                        },
                        resultShown.value,
                        { correct ->
                            if (correct) correctCount.value++
                            totalCount.value++
                        }
                    )
                }

                // Runs once after the questions are available and may open the resume dialog.
                LaunchedEffect(Unit) {
                    // Keyed on Unit, so this runs once while this part of the screen stays shown,
                    // not on every recomposition.
                    AutoAdvanceEffect(key, practiceState, advanceRequested, showHint)
                }

                // Always composed and keyed on the index, so the result is hidden only after the
                // question changes; the effect restarts when the index changes, not on later
                // recompositions.
                LaunchedEffect(questionIndex.value) {
                    resultShown.value = false
                }

                if (selectedAnswer.value) {
                    // Kept across recompositions only while the dialog is shown; it is dropped
                    // when the dialog closes.
                    val errorText = remember { mutableStateOf("") }
                    // Safe to cast here because this branch only runs while the state is loaded
                    // questions.
                    val count = (practiceState.value as PracticeState.Questions).questions.size
                    val title = ExamUiHelpers.getLocalResources().getString(R.string.questions_selected, 1, count)

                    PracticeWidgets.JumpDialog(
                        feedbackText.value,
                        { input ->
                            feedbackText.value = input
                            // Any earlier error is cleared as soon as the input changes.
                            errorText.value = ""
                        },
                        errorText.value,
                        {
                            // Non-numeric or empty input gives null and falls through to the error
                            // text.
                            val number = feedbackText.value.toIntOrNull()
                            // The typed number is 1-based; with 10 questions, 1 to 10 are accepted
                            // and 10 moves to index 9.
                            if (number != null && number in 1..count) {
                                questionIndex.value = number - 1
                                selectedAnswer.value = false
                            } else {
                                // The error shows the valid range, built from 1 and the question
                                // count.
                                errorText.value = title
                            }
                        },
                        { selectedAnswer.value = false }
                    )
                }

                if (showHint.value) {
                    @Suppress("UNCHECKED_CAST")
                    PracticeWidgets.ResumeDialog(
                        {
                            // Moves to the saved index from [key] and closes the dialog.
                            questionIndex.value = key
                            showHint.value = false
                        },
                        QuestionIndexAction(1, showHint as StateRef<Any?>, questionIndex)
                    )
                }
            }
        }
    }
}
