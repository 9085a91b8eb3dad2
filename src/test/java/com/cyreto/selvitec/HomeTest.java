/*
 * Walks a first run up to the disclaimer and checks that Exit closes the app. It then checks that
 * agreeing is kept across restarts, that the Home banner's ad request answered no fill, and that
 * each Home tile opens and returns on back. The settings icon must open the menu. Labels are
 * matched in quotes, so only a whole text node counts.
 */
package com.cyreto.selvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home: the disclaimer until it is agreed to, the tiles and the settings icon. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    // The settings icon shows its content description (ScreenComponents.MenuButton).
    static final String SETTINGS_ICON = "Setting";

    @Test
    public void disclaimerTilesAndSettings() {
        AppDriver app = new AppDriver().start();
        app.tap("Northland");
        app.tap("English");
        app.tap("Save");
        assertTrue(app.screen(), app.screen().contains("\"Disclaimer\""));
        app.tap("Exit");
        // closed() is true when the activity is finishing or destroyed, so either outcome of Exit
        // passes.
        assertTrue(app.closed());

        // restart keeps preferences and the database, so the disclaimer showing again means Exit
        // did not record agreement.
        app.restart();
        assertTrue(app.screen(), app.screen().contains("\"Disclaimer\""));
        app.tap("I agree");
        assertFalse(app.screen(), app.screen().contains("\"Disclaimer\""));
        // A second restart shows that agreement was stored, not only held by the running screen.
        app.restart();
        String home = app.screen();
        assertFalse(home, home.contains("\"Disclaimer\""));
        // The banner under Home asked the Mobile Ads stand-in for its ad, which answered no fill.
        assertEquals(LoadAdError.ERROR_CODE_NO_FILL, ((AdView) app.view().getChildAt(0)).loadError.code);

        // Each tile must hide Home's text, show its own name, and come back to Home on back. Only
        // Question Bank and Information must contain an AndroidView.
        for (String tile : new String[]{"Question Bank", "Practice", "Exam", "Information"}) {
            app.tap(tile);
            assertFalse(tile + ":\n" + app.screen(), app.screen().contains("\"Answer one question at a time\""));
            assertTrue(tile + ":\n" + app.screen(), app.screen().contains("\"" + tile + "\""));
            assertEquals(tile + ":\n" + app.screen(), tile.equals("Question Bank") || tile.equals("Information"), app.screen().contains("AndroidView"));
            if (tile.equals("Information")) {
                // Comparing against the string resource keeps the check tied to whatever wording
                // the app ships.
                assertTrue(app.screen(), app.screen().contains("\"" + app.activity().getString(R.string.information_text) + "\""));
            }
            app.back();
            assertTrue(tile + ":\n" + app.screen(), app.screen().contains("\"Answer one question at a time\""));
        }

        app.tap(SETTINGS_ICON);
        assertTrue(app.screen(), app.screen().contains("\"Tell a friend\""));
    }
}
