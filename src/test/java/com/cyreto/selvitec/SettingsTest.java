/*
 * Reaches Home on a first run, then changes the state, found by search, and the language from
 * settings. It checks the values written to the app's preferences file and that settings shows the
 * new choices. Each menu row is then tapped, and the intent Robolectric recorded for that tap is
 * checked.
 */
package com.cyreto.selvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings: another state (found by search) and language are saved; each menu row starts its intent. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void changesStateAndLanguageAndStartsTheMenuIntents() {
        AppDriver app = new AppDriver().home();
        app.tap(HomeTest.SETTINGS_ICON);
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"Northland\"") && screen.contains("\"English\""));

        app.tap("Northland");
        // With the list open Northland appears twice in the dump. After typing "south" it appears
        // once, so the search removed it from the list.
        assertEquals(app.screen(), 2, count(app.screen(), "\"Northland\""));
        app.type("south", "Search");
        assertEquals(app.screen(), 1, count(app.screen(), "\"Northland\""));
        // No Save is tapped: picking Southport and then Español must be enough for the preferences
        // read below to hold the new values.
        app.tap("Southport");
        app.tap("Español");

        // Mode 0 is Context.MODE_PRIVATE; the keys read here are the ones the test expects the app
        // to have written.
        SharedPreferences prefs = app.activity().getSharedPreferences("MySharedPref", 0);
        assertEquals("2", prefs.getString("State", null));
        assertEquals("1", prefs.getString("LanguageIndex", null));
        assertEquals("6", prefs.getString("ExamMinQuestion", null));
        assertEquals("10", prefs.getString("ExamMaxQuestion", null));

        // Reopening settings checks that the saved state and language show as the current values.
        app.tap(HomeTest.SETTINGS_ICON);
        screen = app.screen();
        assertTrue(screen, screen.contains("\"Southport\"") && screen.contains("\"Español\""));

        app.tap("Tell a friend");
        assertEquals(Intent.ACTION_CHOOSER, started(app).getAction());
        app.tap("Rate this app");
        assertEquals("market://details?id=com.cyreto.selvitec", started(app).getDataString());
        app.tap("More apps");
        assertTrue(started(app).getDataString().startsWith("http://play.google.com/store/apps/developer?id="));
        app.tap("Privacy policy");
        assertEquals("https://app-policies.example/privacy-policy", started(app).getDataString());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each check reads the intent from
     * the tap just before it. If nothing was started it returns null, and the following call fails
     * the test.
     */
    private static Intent started(AppDriver app) {
        return shadowOf(app.activity()).getNextStartedActivity();
    }

    /**
     * Pattern.quote makes the part match literally, and limit -1 keeps trailing empty pieces, so a
     * match at the very end still counts. Example: a"N"b"N" split on "N" in quotes gives "a", "b"
     * and "", so 3 pieces and a count of 2.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
