/*
 * Starts the app as a fresh install and checks that the first screen lists both shipped states,
 * Northland and Southport.
 */
package com.cyreto.selvitec;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartShowsTheStateAndLanguageChoice() {
        AppDriver app = new AppDriver().start();
        String screen = app.screen();
        // A fresh install lists the shipped states to choose from.
        assertTrue(screen, screen.contains("Northland") && screen.contains("Southport"));
    }
}
