package app.language;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.y1_2;

/**
 * Immutable pair of the two screen states; neither may be null.
 */
public final class QuestionBankUiState {
    public final y1_2 questionsState;
    public final y1_2 trafficSignsState;

    public QuestionBankUiState(y1_2 questionsState1, y1_2 trafficSignsState1) {
        super();
        Intrinsics.checkNotNullParameter(questionsState1, "questionsState");
        Intrinsics.checkNotNullParameter(trafficSignsState1, "trafficSignsState");
        this.questionsState = questionsState1;
        this.trafficSignsState = trafficSignsState1;
    }

    /**
     * Bit 1 keeps the current questions state and bit 2 keeps the current traffic-signs state; for
     * example mask 2 replaces only the first.
     */
    public static QuestionBankUiState copy(QuestionBankUiState questionBankUiState2, y1_2 questionsState1, y1_2 trafficSignsState1, int i2) {
        if ((i2 & 1) != 0) {
            questionsState1 = questionBankUiState2.questionsState;
        }
        if ((i2 & 2) != 0) {
            trafficSignsState1 = questionBankUiState2.trafficSignsState;
        }
        Intrinsics.checkNotNullParameter(questionsState1, "questionsState");
        Intrinsics.checkNotNullParameter(trafficSignsState1, "trafficSignsState");
        return new QuestionBankUiState(questionsState1, trafficSignsState1);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuestionBankUiState)) {
            return false;
        }
        QuestionBankUiState qui2 = (QuestionBankUiState) object;
        y1_2 questionsState2 = qui2.questionsState;
        if (!Intrinsics.areEqual(questionsState, questionsState2)) {
            return false;
        }
        if (!Intrinsics.areEqual(trafficSignsState, qui2.trafficSignsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as first times 31 plus second, matching equals, which compares both
        // fields.
        int iHashCode = questionsState.hashCode() * 31;
        return trafficSignsState.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "QuestionBankUiState(questionsState=" + questionsState + ", trafficSignsState=" + trafficSignsState + ")";
    }
}
