package com.cyreto.selvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Practice from Home with the shipped database: answer, move, go to, filter, bookmark, resume and reset. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    /**
     * 19 is the English Northland question count; this text is also the field label that type()
     * fills.
     */
    static final String RANGE_ERROR = "Enter a number from 1 to 19";

    @Test
    public void practiceRun() {
        // The shipped database: 19 English questions for Northland, 7 of them signs.
        AppDriver app = new AppDriver().home();
        app.tap("Practice");
        String screen = app.screen();
        List<String> first = question(screen);
        assertTrue(screen, first.size() >= 3);

        // The first option marks the answer right or wrong, and the score counts it.
        app.tap("1.");
        screen = app.screen();
        // Either outcome passes; the score must count exactly one answer and the option stays
        // selected.
        boolean right = screen.contains("\"1 / 1\"");
        assertTrue(screen, (right || screen.contains("\"0 / 1\"")) && screen.contains("RadioButton [clickable] [selected]"));

        app.tap("Next");
        screen = app.screen();
        // Question 2 must differ from question 1.
        assertTrue(screen, screen.contains("Question 2 of 19") && !question(screen).equals(first));
        app.tap("Previous");
        screen = app.screen();
        // Previous shows question 1 again with its answer still selected.
        assertTrue(screen, screen.contains("Question 1 of 19") && question(screen).equals(first) && screen.contains("RadioButton [clickable] [selected]"));

        // Go to: empty and out of range are refused, 4 goes to question 4.
        app.tap("Question 1 of 19");
        app.tap("Go");
        assertTrue(app.screen(), app.screen().contains(RANGE_ERROR));
        app.type("20", RANGE_ERROR);
        app.tap("Go");
        screen = app.screen();
        // 20 is refused: the dialog stays open and question 1 stays on show.
        assertTrue(screen, screen.contains("Go to question") && screen.contains("Question 1 of 19"));
        app.type("4", RANGE_ERROR);
        app.tap("Go");
        screen = app.screen();
        assertTrue(screen, screen.contains("Question 4 of 19") && !screen.contains("Go to question"));

        // A bookmark made here shows in the bookmarked filter.
        List<String> fourth = question(screen);
        // Clears a bookmark already set on this question, so the next tap always sets it.
        if (screen.contains("ic_bookmark_on")) {
            app.tap("Bookmark");
        }
        app.tap("Bookmark");
        assertTrue(app.screen(), app.screen().contains("ic_bookmark_on"));
        app.tap("All questions");
        app.tap("Bookmarked");
        screen = app.screen();
        int bookmarks = count(screen);
        boolean found = false;
        // Walks every bookmarked question with Next; the tap runs after each check.
        for (int i = 1; i <= bookmarks; i++, app.tap("Next")) {
            found |= question(app.screen()).equals(fourth);
        }
        assertTrue(screen, found);
        // Each filter is tapped again before the next one is chosen.
        app.tap("Bookmarked");
        app.tap("Text questions");
        int text = count(app.screen());
        app.tap("Text questions");
        app.tap("Sign questions");
        screen = app.screen();
        assertTrue(screen, screen.contains("<img"));
        // 7 signs plus 12 text questions make the 19.
        assertEquals(screen, 7, count(screen));
        assertEquals(12, text);

        // Back to all questions, in the same order; leave at question 3 and come back.
        app.tap("Sign questions");
        app.tap("All questions");
        screen = app.screen();
        // Clearing the filters gives back the first order.
        assertEquals(screen, first, question(screen));
        app.tap("Next");
        app.tap("Next");
        List<String> third = question(app.screen());
        // Left at question 3: Practice opens at question 1 again and offers Resume.
        app.back();
        app.tap("Practice");
        screen = app.screen();
        assertEquals(screen, first, question(screen));
        app.tap("Resume");
        screen = app.screen();
        assertTrue(screen, screen.contains("Question 3 of 19") && question(screen).equals(third));

        // Reset starts over: no score, question 1, and no resume offered next time.
        app.tap("Reset");
        screen = app.screen();
        // Reset clears the score to 0 / 0.
        assertTrue(screen, screen.contains("\"0 / 0\""));
        app.back();
        app.tap("Practice");
        screen = app.screen();
        assertFalse(screen, screen.contains("Resume"));
    }

    /** The question on show: its text (less its number), image and options. */
    private static List<String> question(String screen) {
        List<String> lines = new ArrayList<>();
        boolean in = false;
        for (String line : screen.split("\n")) {
            String text = line.trim();
            if (text.startsWith("Text \"Q.")) {
                in = true;
                // Cuts from the first space after "Q.", dropping the number; the kept text starts
                // with that space.
                text = text.substring(text.indexOf(' ', 6));
            }
            // Stops at the Previous button or any dialog, so only the question's own lines count.
            if (text.equals("Text \"Previous\"") || text.startsWith("Dialog") || text.startsWith("AlertDialog")) {
                in = false;
            }
            if (in && (text.startsWith("Text") || text.startsWith("Image"))) {
                lines.add(text);
            }
        }
        return lines;
    }

    /** The number of questions in "Question 1 of n". */
    private static int count(String screen) {
        // 14 is the length of "Question 1 of "; the number runs to the closing quote.
        int at = screen.indexOf("Question 1 of ") + 14;
        return Integer.parseInt(screen.substring(at, screen.indexOf('"', at)));
    }
}
