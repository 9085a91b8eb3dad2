/*
 * Immutable value for one row of the states table: id, name, minimum and maximum question counts,
 * and question time. equals and hashCode use all five fields, and toString prints them as
 * States(stateId=…, stateName=…, minQuestion=…, maxQuestion=…, questionTime=…).
 */
package app.selvitec.database;

import kotlin.jvm.internal.Intrinsics;

import I1.a_2;

import com.google.android.gms.internal.ads.ln;

public final class States {
    public final int maxQuestion;
    public final int minQuestion;
    public final int questionTime;
    public final int stateId;
    public final String stateName;

    /**
     * Argument order differs from the column order, with stateName coming last after questionTime.
     * A null name throws before any field is set.
     */
    public States(int stateId, int minQuestion, int maxQuestion, int questionTime, String stateName) {
        Intrinsics.checkNotNullParameter(stateName, "stateName");
        this.stateId = stateId;
        this.stateName = stateName;
        this.minQuestion = minQuestion;
        this.maxQuestion = maxQuestion;
        this.questionTime = questionTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof States)) {
            return false;
        }
        States states = (States) obj;
        // Two States are equal only when all five fields match, with the name compared by value.
        if (this.stateId == states.stateId && Intrinsics.areEqual(this.stateName, states.stateName) && this.minQuestion == states.minQuestion && this.maxQuestion == states.maxQuestion && this.questionTime == states.questionTime) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same five fields as equals, starting with Integer.hashCode(stateId) * 31
        // and passing 31 to each helper call.
        return Integer.hashCode(this.questionTime) + ln.x(this.maxQuestion, ln.x(this.minQuestion, a_2.e(Integer.hashCode(this.stateId) * 31, 31, this.stateName), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("States(stateId=");
        sb.append(this.stateId);
        sb.append(", stateName=");
        sb.append(this.stateName);
        sb.append(", minQuestion=");
        sb.append(this.minQuestion);
        sb.append(", maxQuestion=");
        sb.append(this.maxQuestion);
        sb.append(", questionTime=");
        return a_2.n(sb, this.questionTime, ")");
    }
}
