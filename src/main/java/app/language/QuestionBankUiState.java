/*
 * Value pair of the questions state and the traffic signs state, both of which must be non-null.
 * copy builds a new instance that takes each field either from its arguments or from an existing
 * instance according to a bit mask. equals and hashCode both use exactly these two fields.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.y1_2;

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
     * Bit 1 keeps current.questionsState and bit 2 keeps current.trafficSignsState, ignoring the
     * matching argument. For example, mask 1 with a new traffic state changes only that field, and
     * mask 3 returns an equal copy. A cleared bit uses the argument, which must then be non-null
     * or the check throws.
     */
    public static QuestionBankUiState copy(QuestionBankUiState current, y1_2 questionsState, y1_2 trafficSignsState, int mask) {
        if ((mask & 1) != 0) {
            questionsState = current.questionsState;
        }
        if ((mask & 2) != 0) {
            trafficSignsState = current.trafficSignsState;
        }
        Intrinsics.checkNotNullParameter(questionsState, "questionsState");
        Intrinsics.checkNotNullParameter(trafficSignsState, "trafficSignsState");
        return new QuestionBankUiState(questionsState, trafficSignsState);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuestionBankUiState)) {
            return false;
        }
        QuestionBankUiState that = (QuestionBankUiState) object;
        if (!Intrinsics.areEqual(questionsState, that.questionsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(trafficSignsState, that.trafficSignsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the questionsState hash plus the trafficSignsState hash, consistent
        // with equals comparing the same two fields.
        int iHashCode = questionsState.hashCode() * 31;
        return trafficSignsState.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "QuestionBankUiState(questionsState=" + questionsState + ", trafficSignsState=" + trafficSignsState + ")";
    }
}
