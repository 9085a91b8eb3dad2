/*
 * Immutable pairing of a question's id, image, text and bookmark flag with one option text. All
 * three strings may be null, and equals, hashCode and toString cover all five fields. copy$default
 * derives a copy in which any of question text, bookmark flag and option text can be replaced
 * under a bit mask.
 */
package app.selvitec.database;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.ln;

public final class QuestionWithCorrectOption {
    public final int questionId;
    public final String questionImage;
    public final String questionText;
    public final int isBookmark;
    public final String optionText;

    /**
     * Parameters come in a different order from the fields: isBookmark is second, before the image
     * and the question text. Positional callers must follow this signature, not the field list.
     */
    public QuestionWithCorrectOption(int questionId, int isBookmark, String questionImage, String questionText, String optionText) {
        this.questionId = questionId;
        this.questionImage = questionImage;
        this.questionText = questionText;
        this.isBookmark = isBookmark;
        this.optionText = optionText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionWithCorrectOption)) {
            return false;
        }
        QuestionWithCorrectOption that = (QuestionWithCorrectOption) other;
        if (this.questionId != that.questionId) {
            return false;
        }
        // Strings go through Intrinsics.areEqual, so two nulls are equal and a null differs from
        // any string.
        if (!Intrinsics.areEqual(this.questionImage, that.questionImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionText, that.questionText)) {
            return false;
        }
        if (this.isBookmark != that.isBookmark) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionText, that.optionText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable string adds 0 when null. hashCode starts at 0, so a null optionText adds
        // nothing to the final sum.
        int result = Integer.hashCode(this.questionId) * 31;
        String image = this.questionImage;
        int hashCode = 0;
        int imageHash = image == null ? 0 : image.hashCode();
        int withImage = (result + imageHash) * 31;
        String text = this.questionText;
        int withBookmark = ln.x(this.isBookmark, (withImage + (text == null ? 0 : text.hashCode())) * 31, 31);
        String option = this.optionText;
        if (option != null) {
            hashCode = option.hashCode();
        }
        return withBookmark + hashCode;
    }

    /**
     * Each set mask bit keeps the current value: 4 for questionText, 8 for isBookmark, 16 for
     * optionText. The id and image are always kept. For example, mask 20 (4 + 16) keeps both texts
     * and takes i as the new bookmark flag, ignoring str and str2.
     */
    public static QuestionWithCorrectOption copy$default(QuestionWithCorrectOption questionWithCorrectOption, String str, int i, String str2, int i2) {
        String questionText;
        questionText = (i2 & 4) != 0 ? questionWithCorrectOption.questionText : str;
        int iIsBookmark;
        iIsBookmark = (i2 & 8) != 0 ? questionWithCorrectOption.isBookmark : i;
        String optionText;
        optionText = (i2 & 16) != 0 ? questionWithCorrectOption.optionText : str2;
        return new QuestionWithCorrectOption(questionWithCorrectOption.questionId, iIsBookmark, questionWithCorrectOption.questionImage, questionText, optionText);
    }

    @Override
    public final String toString() {
        return ln.k(new StringBuilder("QuestionWithCorrectOption(questionId=").append(this.questionId).append(", questionImage=").append(this.questionImage).append(", questionText=").append(this.questionText).append(", isBookmark=").append(this.isBookmark).append(", optionText="), this.optionText, ")");
    }
}
