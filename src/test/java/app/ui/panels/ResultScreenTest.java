/*
 * Renders the result screen's passed layout alone in a ContentComposeView inside a plain
 * Robolectric activity. It reads the view's text dump for the title, the message and both buttons,
 * then clicks Try again and expects its callback to run once.
 */
package app.ui.panels;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import composeui.ContentComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResultScreenTest {
    @Test
    public void passedResultShowsItsTextsAndTryAgainRunsTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda bump a count the test reads afterwards, since a
        // lambda can only capture effectively final locals.
        int[] tries = {0};
        Function0 onTryAgain = () -> {
            tries[0]++;
            return Unit.INSTANCE;
        };
        // One do-nothing callback fills both other action slots, so only a Try again click can
        // change the count.
        Function0 none = () -> Unit.INSTANCE;
        ContentComposeView view = new ContentComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            ResultScreen.ResultContent(true, none, none, onTryAgain, (L.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);

        // dump() gives the tree as indented text, one node per line, with a button's label on the
        // next line indented four spaces. The contains checks depend on that layout.
        String screen = view.dump();
        assertTrue(screen, screen.contains("Text \"You passed!\"\n"));
        assertTrue(screen, screen.contains("Text \"Congratulations, you are ready for the test.\"\n"));
        assertTrue(screen, screen.contains("Button [clickable]\n    Text \"Try again\"\n"));
        assertTrue(screen, screen.contains("Button [clickable]\n    Text \"Home\"\n"));

        // The count must go from 0 to exactly 1.
        view.click("Try again");
        assertEquals(1, tries[0]);
    }
}
