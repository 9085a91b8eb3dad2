/*
 * Names the preference keys; Prefs stores each value under the constant's name through toString.
 */
package app.config;

public enum PrefKey {
    State,
    LanguageCode,
    LanguageIndex,
    Language,
    AppOpen,
    CurrentQuestionIndex,
    StateWithLanguage,
    IsAgreeWithDisclaimer,
    PracticeDataOrder,
    ExamMinQuestion,
    ExamMaxQuestion,
    ExamTime
}
