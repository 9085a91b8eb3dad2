package com.cyreto.selvitec;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints its screen, then reads one command a line from
 * standard input and prints the screen after each. Not a test: the README's start command runs it.
 * Commands: tap TEXT | type TEXT into FIELD | back | restart | quit
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    /**
     * A test only so the Robolectric runner sets the app up; it then waits on standard input.
     */
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver().start();
        System.out.print(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Ends at the end of input as well as on quit.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            System.out.println("> " + line);
            // A failing command prints its message and the loop goes on without printing the
            // screen.
            try {
                if (line.equals("quit")) {
                    return;
                } else if (line.equals("back")) {
                    app.back();
                } else if (line.equals("restart")) {
                    app.restart();
                } else if (line.startsWith("tap ")) {
                    app.tap(line.substring(4));
                } else if (line.startsWith("type ") && line.contains(" into ")) {
                    // lastIndexOf lets the typed text itself hold " into "; 5 and 6 are the
                    // lengths of "type " and " into ".
                    int at = line.lastIndexOf(" into ");
                    app.type(line.substring(5, at), line.substring(at + 6));
                } else if (!line.isEmpty()) {
                    System.out.println("commands: tap TEXT | type TEXT into FIELD | back | restart | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
                continue;
            }
            System.out.print(app.screen());
        }
    }
}
