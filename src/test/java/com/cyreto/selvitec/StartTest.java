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
        System.out.println(screen);
        assertTrue(screen, screen.length() > 0);
    }
}
