/*
 * A loading state that both the exam flows and practice's Loading test can hold, through one
 * shared instance.
 */
package app.language;

import app.viewmodels.PracticeState;

/**
 * Questions are being loaded.
 */
public class LoadingState extends ExamState implements PracticeState.Loading {
    public static final LoadingState INSTANCE = new LoadingState();
}
