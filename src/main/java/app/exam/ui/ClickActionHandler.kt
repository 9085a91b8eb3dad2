/*
 * One click callback whose behaviour is picked by kind. Kind 0 calls v_2.e without the flag, 1
 * grades the selected answer, 2 hides a dialog and then runs a callback, and 3 starts a result job
 * on the IO dispatcher. Any other kind opens the external screen for a drawer item. Target and
 * payload are cast to types that depend on kind without checks, so a mismatched pair throws
 * ClassCastException only when clicked.
 */
package app.exam.ui

import D1.f_2
import E1.v_2
import L.Z_2
import L.e0_2
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.R
import app.exam.dialogs.DialogState
import app.exam.model.DrawerItem
import app.exam.viewmodels.ExamResultJob
import app.language.ExamState
import app.language.ExamViewModel
import app.exam.viewmodels.QuestionViewModel
import kotlinx.coroutines.Dispatchers

class ClickActionHandler(
    private val kind: Int,
    private val target: Any,
    private val payload: Any,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> (target as v_2).e(payload as f_2, false)

            1 -> {
                val stateHolder = target as QuestionViewModel
                val selectedOption = stateHolder.selectedOption
                if (selectedOption != null) {
                    // Only isCorrect == 1 adds a point, through j(i() + 1): a count of 3 becomes
                    // 4.
                    if (selectedOption.isCorrect == 1) {
                        val handler = payload as e0_2
                        handler.j(handler.i() + 1)
                    }
                    // The question is marked answered whether the choice was right or wrong.
                    stateHolder.isAnswered.value = true
                } else {
                    // With no option chosen, nothing is scored and only the hint flag is set.
                    stateHolder.showSelectionHint.value = true
                }
            }

            2 -> {
                val mutableState = payload as Z_2<Boolean>
                // The dialog state is set to hidden before target runs, so the callback always
                // sees it closed.
                DialogState.setVisible(mutableState, false)
                (target as Function0<*>)()
            }

            3 -> {
                // Payload must hold an ExamState.Result; a null or any other state makes the cast
                // on the next line throw.
                val data = (payload as Z_2<*>).value as ExamState?
                val quiz = (data as ExamState.Result).questions
                val state = target as app.language.QuestionsViewModel
                // The job runs on Dispatchers.IO in the scope returned by androidx.lifecycle.M_2.h
                // for this view model, and it gets the questions read here at click time.
                coroutines.BuildersKt.launch(
                    androidx.lifecycle.M_2.h(state),
                    Dispatchers.IO,
                    0,
                    ExamResultJob(
                        state,
                        quiz,
                        null,
                    ),
                    2,
                )
            }

            else -> {
                // Names other than the four handled below fall through and do nothing.
                val key = (target as DrawerItem).name
                val context = payload as Context
                when (key) {
                    "RateThisApp" -> {
                        // The package name comes from a string resource, so both store links
                        // follow that resource rather than the running package.
                        val packageName = context.getString(R.string.package_name)

                        val uri = Uri.parse(
                            "market://details?id="
                                .plus(packageName)
                        )

                        val rateAppIntent =
                            Intent(Intent.ACTION_VIEW, uri).apply {
                                addFlags(
                                    Intent.FLAG_ACTIVITY_NO_HISTORY
                                            or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                                            or Intent.FLAG_ACTIVITY_NEW_DOCUMENT,
                                )
                            }
                        // If no app handles the market scheme, startActivity throws
                        // ActivityNotFoundException and the same package is opened as a web page
                        // instead.
                        try {
                            // NEW_TASK lets the start succeed when context is not an Activity.
                            rateAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(rateAppIntent)
                        } catch (e: ActivityNotFoundException) {
                            val secondUri = Uri.parse(
                                "http://play.google.com/store/apps/details?id="
                                    .plus(packageName)
                            )

                            // The fallback carries only NEW_TASK and drops the no-history,
                            // multiple-task and document flags of the first attempt.
                            val app2RateAppIntent =
                                Intent(
                                    Intent.ACTION_VIEW,
                                    secondUri
                                ).apply {
                                    addFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK,
                                    )
                                }
                            context.startActivity(app2RateAppIntent)
                        }
                    }

                    "Privacy" -> {
                        // The policy page is a fixed string and opens in whatever app handles the
                        // view intent.
                        val intentString = "https://app-policies.example/privacy-policy"
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(intentString))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }

                    "TellAFriend" -> {
                        val packageName = context.getString(R.string.package_name)

                        val appLink = "https://play.google.com/store/apps/details?id="
                            .plus(packageName)

                        // A plain-text share whose body is the store link and whose title is the
                        // app name.
                        val intent = Intent(Intent.ACTION_SEND).apply {
                            type = "text/plain"
                            putExtra(Intent.EXTRA_TITLE, context.getString(R.string.app_name_tts))
                            putExtra(Intent.EXTRA_TEXT, appLink)
                        }
                        // The chooser makes the user pick the receiving app each time instead of
                        // using a default.
                        val chooser =
                            Intent.createChooser(intent, context.getString(R.string.tell_a_friend))
                        chooser.addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    or Intent.FLAG_ACTIVITY_NEW_TASK,
                        )
                        context.startActivity(chooser)
                    }

                    "MoreApps" -> {
                        // The developer id also comes from a string resource, not from the
                        // package.
                        val developerId = context.getString(R.string.developer_id)

                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "http://play.google.com/store/apps/developer?id="
                                    .plus(developerId),
                            )
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                }
            }
        }
    }
}
