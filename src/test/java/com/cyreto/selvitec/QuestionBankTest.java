package com.cyreto.selvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Question Bank: text and sign questions with their answers, the bookmarked filter, a bookmark kept. */
@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {
    static final String RED_LIGHT = "What must you do at a solid red traffic light?";
    static final String AMBULANCE = "An ambulance with its siren on comes up behind you. What should you do?";

    @Test
    public void listsFiltersAndKeepsABookmark() {
        // The shipped database: Q1 and Q4 bookmarked among the English text questions.
        AppDriver app = new AppDriver().home();
        app.tap("Question Bank");
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Question Bank\""));
        // Labels are matched with their quotes, so "1. " pins both the number and the whole text.
        assertTrue(screen, screen.contains("\"1. " + RED_LIGHT + "\"") && screen.contains("\"A. Stop behind the line and wait for green\""));
        assertTrue(screen, screen.contains("\"4. " + AMBULANCE + "\"") && screen.contains("\"A. Pull over safely and let it pass\""));
        // Not in the question bank, a sign question, another language.
        assertFalse(screen, screen.contains("zebra") || screen.contains("this sign") || screen.contains("semáforo"));
        // icon() reads the drawable named on the line below the question: Q1 is bookmarked, the
        // dipped headlights question is not.
        assertEquals(screen, "ic_bookmark_on", icon(screen, RED_LIGHT));
        assertEquals(screen, "ic_bookmark_off", icon(screen, "When should you use dipped headlights?"));

        app.tap("Sign questions");
        screen = app.screen();
        assertTrue(screen, screen.contains("<img12>") && screen.contains("\"No entry for vehicles\"") && screen.contains("<img57>"));
        assertFalse(screen, screen.contains(RED_LIGHT));

        app.tap("Text questions");
        app.tap("All questions");
        app.tap("Bookmarked");
        screen = app.screen();
        // The bookmarked list numbers from 1, so Q4 shows as "2.".
        assertTrue(screen, screen.contains("\"1. " + RED_LIGHT + "\"") && screen.contains("\"2. " + AMBULANCE + "\""));
        assertFalse(screen, screen.contains("dipped headlights"));
        app.tap("Sign questions");
        screen = app.screen();
        // The closing ">" keeps "<img5>" from also matching "<img57>".
        assertTrue(screen, screen.contains("<img12>") && !screen.contains("<img5>"));
        app.tap("Text questions");

        // The bookmark is taken off: the icon changes in the full list, the bookmarked list loses it.
        app.tap("1. " + RED_LIGHT);
        screen = app.screen();
        assertFalse(screen, screen.contains(RED_LIGHT));
        // With Q1 gone, the ambulance question moves up to "1.".
        assertTrue(screen, screen.contains("\"1. " + AMBULANCE + "\""));

        // Reopened, the bank shows all questions again; tapping Q1 there turns its bookmark back
        // on.
        app.back();
        app.tap("Question Bank");
        screen = app.screen();
        assertEquals(screen, "ic_bookmark_off", icon(screen, RED_LIGHT));
        app.tap("1. " + RED_LIGHT);
        screen = app.screen();
        assertEquals(screen, "ic_bookmark_on", icon(screen, RED_LIGHT));
        app.tap("All questions");
        app.tap("Bookmarked");
        screen = app.screen();
        assertTrue(screen, screen.contains("\"1. " + RED_LIGHT + "\""));
    }

    /** The drawable of the icon on the line after the question's text. */
    private static String icon(String screen, String question) {
        // A question not on screen gives index -1 and a StringIndexOutOfBoundsException.
        String after = screen.substring(screen.indexOf(question));
        String line = after.split("\n")[1];
        return line.substring(line.indexOf('<') + 1, line.indexOf('>'));
    }
}
