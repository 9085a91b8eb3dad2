/*
 * Wraps one shared SharedPreferences instance. Every value is stored as a string under the key's
 * name, and ints are read back by parsing that string. saveState writes the selected state and
 * language details key by key, resets practice progress, then runs up to two optional callbacks in
 * order.
 */
package app.config;

import app.selvitec.database.LanguageWithState;
import app.selvitec.database.States;
import app.ui.panels.ActionCallback;

import android.content.SharedPreferences;

public final class Prefs {
    /**
     * Must be assigned before any method here runs, since every read and write goes through it.
     */
    public static SharedPreferences sharedPreferences;


    /**
     * Exam keys fall back to 11, 15 and 30 when unset, and every other key falls back to 0. For
     * example, an unset ExamTime yields "30", which is parsed to 30.
     */
    public static int getPreferenceInt(PrefKey key) {
        String defValue = "0";

        switch (key) {
            case ExamMinQuestion -> defValue = "11";
            case ExamMaxQuestion -> defValue = "15";
            case ExamTime -> defValue = "30";
        }

        String value = sharedPreferences.getString(key.toString(), defValue);
        return Integer.parseInt(value);
    }




    public static void setPreference(PrefKey key, String value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key.toString(), value);
        editor.apply();
    }


    public static void saveState(States state, LanguageWithState language, ActionCallback afterSaveAction, ActionCallback finalAction, int mask) {
        // Bits 4 and 8 of the mask leave out the matching callback
        if (((mask & 4)) != 0) {
            afterSaveAction = null;
        }

        if (((mask & 8)) != 0) {
            finalAction = null;
        }

        setPreference(PrefKey.State, String.valueOf(state != null ? state.stateId : null));
        setPreference(PrefKey.StateWithLanguage, String.valueOf((language != null) ? language.stateLanguageId : null));
        setPreference(PrefKey.Language, String.valueOf((language != null) ? language.languageId : null));
        setPreference(PrefKey.LanguageIndex, String.valueOf((language != null) ? language.languageIndex : null));
        setPreference(PrefKey.LanguageCode, String.valueOf((language != null) ? language.languageCode : null));
        // Changing state or language clears the practice order and restarts at question 0.
        setPreference(PrefKey.PracticeDataOrder, "");
        setPreference(PrefKey.CurrentQuestionIndex, "0");
        setPreference(PrefKey.ExamMinQuestion, String.valueOf((state != null) ? state.minQuestion : null));
        setPreference(PrefKey.ExamMaxQuestion, String.valueOf((state != null) ? state.maxQuestion : null));
        setPreference(PrefKey.ExamTime, String.valueOf((state != null) ? state.questionTime : null));

        // afterSaveAction runs before finalAction, and both run only after all ten writes have
        // been applied.
        if (afterSaveAction != null) {
            afterSaveAction.run();
        }

        if (finalAction != null) {
            finalAction.run();
        }
    }

}
