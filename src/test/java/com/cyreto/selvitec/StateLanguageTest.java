/*
 * Drives the first-run chooser through two refusals: Save with no state, then Save with a state
 * but no language. It then saves Southport in Spanish. The screen must turn to Home, and every
 * derived preference must be stored.
 */
package com.cyreto.selvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First run: the state and language are chosen and saved, then Home opens. */
@RunWith(RobolectricTestRunner.class)
public class StateLanguageTest {
    @Test
    public void choosingAStateAndALanguageSavesThemAndOpensHome() {
        AppDriver app = new AppDriver().start();
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Northland\"") && screen.contains("\"Southport\""));

        // Save before any choice must keep the chooser open and show the state prompt.
        app.tap("Save");
        assertTrue(app.screen(), app.screen().contains("\"Please choose a state\""));

        app.tap("Southport");
        screen = app.screen();
        // A state's languages appear only after that state is picked.
        assertTrue(screen, screen.contains("\"Español\"") && screen.contains("\"English\""));
        app.tap("Save");
        assertTrue(app.screen(), app.screen().contains("\"Please choose a language\""));

        app.tap("Español");
        app.tap("Save");
        screen = app.screen();
        assertTrue(screen, screen.contains("\"Question Bank\""));
        // Home has replaced the chooser, so the state list is gone.
        assertFalse(screen, screen.contains("\"Southport\""));

        // Each preference is read as a string with a null default, so a missing key fails its
        // assertion instead of matching.
        SharedPreferences prefs = app.activity().getSharedPreferences("MySharedPref", 0);
        assertEquals("2", prefs.getString("State", null));
        assertEquals("3", prefs.getString("StateWithLanguage", null));
        assertEquals("2", prefs.getString("Language", null));
        assertEquals("1", prefs.getString("LanguageIndex", null));
        assertEquals("es", prefs.getString("LanguageCode", null));
        assertEquals("6", prefs.getString("ExamMinQuestion", null));
        assertEquals("10", prefs.getString("ExamMaxQuestion", null));
        assertEquals("20", prefs.getString("ExamTime", null));
    }
}
