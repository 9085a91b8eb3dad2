/*
 * Immutable row of the Question table: an id, the text, an optional image, and integer values for
 * type, bookmark, ordering, language, exam membership, question-bank membership and chapter. The
 * query classes build it column by column from a statement row. copy$default derives a new
 * instance with a replaced text or bookmark value and keeps the rest. Equality, hashing and
 * printing cover all ten fields.
 */
package app.selvitec.database;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.ln;

import helpers.ObjectHelpers;

public final class Question {
    public final int questionId;
    public final String questionText;
    public final String image;
    public final int type;
    public final int isBookmark;
    public final int orderBy;
    public final int languageIndex;
    public final int isInExam;
    public final int inQuestionBank;
    public final int chapterId;

    public Question(int questionId, String questionText, String image, int type, int isBookmark, int orderBy, int languageIndex, int isInExam, int inQuestionBank, int chapterId) {
        // Only the question text is required. The image may be null, and equals and hashCode both
        // handle that case.
        Intrinsics.checkNotNullParameter(questionText, "questionText");
        this.questionId = questionId;
        this.questionText = questionText;
        this.image = image;
        this.type = type;
        this.isBookmark = isBookmark;
        this.orderBy = orderBy;
        this.languageIndex = languageIndex;
        this.isInExam = isInExam;
        this.inQuestionBank = inQuestionBank;
        this.chapterId = chapterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question that = (Question) other;
        if (this.questionId != that.questionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionText, that.questionText)) {
            return false;
        }
        // Intrinsics.areEqual treats two null images as equal, and a null image against a non-null
        // one as different.
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (this.isBookmark != that.isBookmark) {
            return false;
        }
        if (this.orderBy != that.orderBy) {
            return false;
        }
        if (this.languageIndex != that.languageIndex) {
            return false;
        }
        if (this.isInExam != that.isInExam) {
            return false;
        }
        if (this.inQuestionBank != that.inQuestionBank) {
            return false;
        }
        if (this.chapterId != that.chapterId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ObjectHelpers.addHash(Integer.hashCode(this.questionId) * 31, 31, this.questionText);
        String str = this.image;
        // A null image contributes 0, so a question without an image still hashes. The sum is then
        // multiplied by 31 before the remaining int fields are folded in, ending with chapterId.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        return Integer.hashCode(this.chapterId) + ln.x(this.inQuestionBank, ln.x(this.isInExam, ln.x(this.languageIndex, ln.x(this.orderBy, ln.x(this.isBookmark, ln.x(this.type, result2, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Bit 2 of the mask keeps the current text and bit 16 keeps the current bookmark flag; a
     * cleared bit takes the passed value instead. Every other field is copied unchanged whatever
     * the mask. For example, mask 1021 has bit 2 clear and bit 16 set, so the copy gets str as its
     * text and keeps the old isBookmark, ignoring i. With bit 2 clear, a null str fails the
     * constructor's null check.
     */
    public static Question copy$default(Question question, String str, int i, int i2) {
        String questionText;
        questionText = (i2 & 2) != 0 ? question.questionText : str;
        int iIsBookmark;
        iIsBookmark = (i2 & 16) != 0 ? question.isBookmark : i;
        return new Question(question.questionId, questionText, question.image, question.type, iIsBookmark, question.orderBy, question.languageIndex, question.isInExam, question.inQuestionBank, question.chapterId);
    }

    @Override
    public final String toString() {
        return "Question(questionId=" + this.questionId + ", questionText=" + this.questionText + ", image=" + this.image + ", type=" + this.type + ", isBookmark=" + this.isBookmark + ", orderBy=" + this.orderBy + ", languageIndex=" + this.languageIndex + ", isInExam=" + this.isInExam + ", inQuestionBank=" + this.inQuestionBank + ", chapterId=" + this.chapterId + ")";
    }
}
