/*
 * Immutable pairing of a Question with its list of QuestionOption rows, built by the query classes
 * and by the repository's conversion. Both parts must be non-null. Equality and hashing depend on
 * the question and on the list's elements in order.
 */
package app.selvitec.database;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestionWithOptions {
    public final Question question;
    public final List<QuestionOption> options;

    public QuestionWithOptions(Question question, List<QuestionOption> options) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(options, "options");
        this.question = question;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionWithOptions)) {
            return false;
        }
        QuestionWithOptions that = (QuestionWithOptions) other;
        if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list's hashCode depends on element order, so the same options in a different order
        // give a different hash, matching list equality.
        return this.options.hashCode() + (this.question.hashCode() * 31);
    }

    /**
     * The new instance shares the same options list object instead of copying it. The given
     * question must be non-null, or the constructor rejects it.
     */
    public static QuestionWithOptions copy$default(QuestionWithOptions questionWithOptions, Question question) {
        List<QuestionOption> list = questionWithOptions.options;
        Intrinsics.checkNotNullParameter(list, "options");
        return new QuestionWithOptions(question, list);
    }

    @Override
    public final String toString() {
        return "QuestionWithOptions(question=" + this.question + ", options=" + this.options + ")";
    }
}
