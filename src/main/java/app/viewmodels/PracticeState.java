package app.viewmodels;

import java.util.ArrayList;

/**
 * A state of the practice and exam screens: still loading, or holding the loaded questions.
 */
public abstract class PracticeState {
    /** Nothing to show yet. */
    public interface Loading {
    }

    /** The loaded questions. */
    public interface Questions {
        /**
         * Read through an index counter. Callers compare the index with its size before reading.
         */
        ArrayList getQuestions();
    }
}
