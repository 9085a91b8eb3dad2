/*
 * Immutable value holder pairing a language's id, name and code with a state id, a state-language
 * link id and a language index. Its equals, hashCode and toString all read the same six fields, so
 * two instances built from the same values compare equal and print alike.
 */
package app.selvitec.database;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.ln;

import helpers.ObjectHelpers;

public final class LanguageWithState {
    public final int languageId;
    public final String languageName;
    public final String languageCode;
    public final int stateId;
    public final int stateLanguageId;
    public final int languageIndex;

    public LanguageWithState(int languageId, String languageName, String languageCode, int stateId, int stateLanguageId, int languageIndex) {
        // Name and code must be non-null and a null argument is rejected here; the four int fields
        // have no such check.
        Intrinsics.checkNotNullParameter(languageName, "languageName");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.languageId = languageId;
        this.languageName = languageName;
        this.languageCode = languageCode;
        this.stateId = stateId;
        this.stateLanguageId = stateLanguageId;
        this.languageIndex = languageIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageWithState)) {
            return false;
        }
        LanguageWithState that = (LanguageWithState) other;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false; the two strings go through Intrinsics.areEqual, which compares by equals rather
        // than by reference.
        if (this.languageId != that.languageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageName, that.languageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) {
            return false;
        }
        if (this.stateId != that.stateId) {
            return false;
        }
        if (this.stateLanguageId != that.stateLanguageId) {
            return false;
        }
        if (this.languageIndex != that.languageIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from languageId times 31, then folds in name, code, stateId,
        // stateLanguageId and finally languageIndex. These are the fields equals compares, so
        // changing one method without the other breaks use in hash-based collections.
        int result = ObjectHelpers.addHash(ObjectHelpers.addHash(Integer.hashCode(this.languageId) * 31, 31, this.languageName), 31, this.languageCode);
        return Integer.hashCode(this.languageIndex) + ln.x(this.stateLanguageId, ln.x(this.stateId, result, 31), 31);
    }

    @Override
    public final String toString() {
        return "LanguageWithState(languageId=" + this.languageId + ", languageName=" + this.languageName + ", languageCode=" + this.languageCode + ", stateId=" + this.stateId + ", stateLanguageId=" + this.stateLanguageId + ", languageIndex=" + this.languageIndex + ")";
    }
}
