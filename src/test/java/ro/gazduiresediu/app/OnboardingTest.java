/*
 * Starts the app with no server address and checks the first slide's texts and buttons, then that
 * one tap on the next button replaces its heading with the second slide's.
 */
package ro.gazduiresediu.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void theAppStartsOnTheFirstSlideAndMovesOn() {
        AppDriver app = AppDriver.start(null);
        assertTrue(app.screenText(), app.shows("BUN VENIT"));
        assertTrue(app.shows("Sediul firmei tale, în buzunar"));
        assertTrue(app.shows("[Mai departe]"));
        assertTrue(app.shows("[Sari peste]"));

        app.tap("Mai departe");

        assertTrue(app.screenText(), app.shows("Contractul, oricând la îndemână"));
        assertFalse(app.shows("Sediul firmei tale, în buzunar"));
    }
}
