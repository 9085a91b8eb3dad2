/*
 * Immutable row of the Option table: its own id, the owning question's id, optional text and
 * image, a type, a correctness flag and a sort position. No field is checked for null, so text and
 * image may both be absent. equals, hashCode and toString cover all seven fields.
 * copyWithOptionText lets callers swap in converted text while keeping the rest of the row.
 */
package app.selvitec.database;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.ln;

import helpers.ObjectHelpers;

public final class QuestionOption {
    public final int optionId;
    public final int questionId;
    public final String optionText;
    public final String image;
    public final int type;
    public final int isCorrect;
    public final int orderBy;

    public QuestionOption(int optionId, int questionId, String optionText, String image, int type, int isCorrect, int orderBy) {
        this.optionId = optionId;
        this.questionId = questionId;
        this.optionText = optionText;
        this.image = image;
        this.type = type;
        this.isCorrect = isCorrect;
        this.orderBy = orderBy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionOption)) {
            return false;
        }
        QuestionOption that = (QuestionOption) other;
        if (this.optionId != that.optionId) {
            return false;
        }
        if (this.questionId != that.questionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionText, that.optionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (this.isCorrect != that.isCorrect) {
            return false;
        }
        if (this.orderBy != that.orderBy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in optionId and questionId first, then adds the text hash, with 0
        // standing for a null text.
        int result = ln.x(this.questionId, Integer.hashCode(this.optionId) * 31, 31);
        int textHash = this.optionText == null ? 0 : this.optionText.hashCode();
        int withText = result + textHash;
        String str = this.image;
        // Unlike the text step, the image step multiplies the running value by 31 before adding.
        // It then multiplies again so that type, isCorrect and orderBy can be folded in; a null
        // image counts as 0.
        int withImage = ((31 * withText) + (str == null ? 0 : str.hashCode())) * 31;
        return Integer.hashCode(this.orderBy) + ln.x(this.isCorrect, ln.x(this.type, withImage, 31), 31);
    }

    /**
     * Every field except optionText is carried over. The new text may be null, since this class
     * has no null check.
     */
    public static QuestionOption copyWithOptionText(QuestionOption questionOption, String optionText) {
        return new QuestionOption(questionOption.optionId, questionOption.questionId, optionText, questionOption.image, questionOption.type, questionOption.isCorrect, questionOption.orderBy);
    }

    @Override
    public final String toString() {
        // The printed form begins with "Option(" rather than with the class name.
        StringBuilder sbAppendNotNull = new StringBuilder("Option(optionId=").append(this.optionId).append(", questionId=").append(this.questionId).append(", optionText=").append(this.optionText).append(", image=").append(this.image).append(", type=").append(this.type).append(", isCorrect=").append(this.isCorrect).append(", orderBy=");
        return ObjectHelpers.appendAndFinish(sbAppendNotNull, this.orderBy, ")");
    }
}
