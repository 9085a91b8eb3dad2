package com.cyreto.selvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exam as a new user takes it from Home with the shipped database: once passing, once failing. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    @Test
    public void allRightPasses() {
        takeExam(true);
    }

    @Test
    public void allWrongFails() {
        takeExam(false);
    }

    /**
     * One whole exam answered all right or all wrong, then the result, score card, retry and leave
     * dialog.
     */
    private static void takeExam(boolean right) {
        // First run: Northland (minimum 11 of at most 15) in English, then the disclaimer.
        AppDriver app = new AppDriver().home();
        app.tap("Exam");
        Map<Integer, List<String[]>> options = examOptions(app);

        // Going on without an answer shows the hint and stays on the question.
        String before = app.screen();
        app.tap("Next");
        assertTrue(app.screen().contains("Please choose an answer first."));

        int answered = 0;
        // The hint does not move on, so the screen from before Next still shows question 1.
        String screen = before;
        // Each round answers the question on show and moves on, until either result appears.
        while (!screen.contains("You passed!") && !screen.contains("Not quite there")) {
            // The question number must step by one each round.
            assertTrue(screen, screen.contains("Question " + (answered + 1)));
            List<String[]> shown = questionOn(screen, options);
            for (String[] option : shown) {
                // option[1] holds isCorrect as text: "1" for the right answer, "0" for a wrong
                // one.
                if (option[1].equals(right ? "1" : "0")) {
                    app.tap(option[0]);
                    break;
                }
            }
            app.tap("Next");
            answered++;
            screen = app.screen();
        }
        // Northland draws 7 signs (6 are in the exam) and 8 text questions.
        assertEquals(14, answered);
        assertTrue(screen, screen.contains(right ? "You passed!" : "Not quite there"));

        app.tap("Score card");
        screen = app.screen();
        assertTrue(screen, screen.contains("Questions: 14"));
        assertTrue(screen, screen.contains("Correct answers: " + (right ? 14 : 0)));

        app.tap("Try again");
        screen = app.screen();
        assertTrue(screen, screen.contains("Question 1"));
        // Try again leaves the score card behind.
        assertFalse(screen, screen.contains("Questions: 14"));

        // Leaving an exam under way asks first; the next visit starts a new exam at its first question.
        app.tap(questionOn(screen, options).get(0)[0]);
        // Answers question 1 first, so Next moves on to question 2.
        app.tap("Next");
        app.tap("Back");
        assertTrue(app.screen().contains("Leave the exam?"));
        app.tap("Stay");
        assertTrue(app.screen().contains("Question 2"));
        app.tap("Back");
        app.tap("Leave");
        assertTrue(app.screen().contains("Practice"));
        app.tap("Exam");
        assertTrue(app.screen(), app.screen().contains("Question 1"));
    }

    /** Each exam question's options in English (index 0): text and whether it is correct. */
    private static Map<Integer, List<String[]>> examOptions(AppDriver app) {
        Map<Integer, List<String[]>> options = new LinkedHashMap<>();
        // Opens the app's own database file read-only; finally closes it.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.activity().getDatabasePath("rto_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT o.questionId, o.optionText, o.isCorrect FROM option o JOIN question q ON q.questionId = o.questionId WHERE q.isInExam = 1 AND q.languageIndex = 0", null)) {
            while (c.moveToNext()) {
                // Groups options by question in the order read; each holds its text and "1" or
                // "0".
                options.computeIfAbsent(c.getInt(0), id -> new ArrayList<>()).add(new String[]{c.getString(1), String.valueOf(c.getInt(2))});
            }
        } finally {
            db.close();
        }
        return options;
    }

    /** The options of the one question on the screen. */
    private static List<String[]> questionOn(String screen, Map<Integer, List<String[]>> options) {
        List<String[]> found = null;
        for (List<String[]> candidate : options.values()) {
            boolean all = true;
            for (String[] option : candidate) {
                // Matches quoted text only, so each option must show as a whole text line.
                all &= screen.contains("\"" + option[0] + "\"");
            }
            if (all) {
                // A second match fails the test: the screen must pick out exactly one question.
                assertTrue(screen, found == null);
                found = candidate;
            }
        }
        assertTrue(screen, found != null);
        return found;
    }
}
