/*
 * Checks what the back key does once the seed client is signed in: on an inner screen it returns
 * to the screen it came from, on a tab it closes the activity, and on an order step it first asks
 * whether to leave the order.
 */
package ro.gazduiresediu.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServerTest;

@RunWith(RobolectricTestRunner.class)
public class BackTest extends ServerTest {
    @Test
    public void backOnAnInnerScreenReturnsAndOnATabLeavesTheApp() {
        AppDriver app = AppDriver.signedIn(address);
        app.tap("Vezi contractul").back();
        assertTrue(app.screenText(), app.shows("Bună, Ana Popescu"));

        app.tap("Cont").tap("Datele de contact").back();
        // shows matches whole screen lines; here that is the bracketed form in which the account
        // screen lists its button, while tap takes the bare text.
        assertTrue(app.screenText(), app.shows("[Schimbă parola]"));
        app.tap("Schimbă parola").back();
        assertTrue(app.screenText(), app.shows("[Datele de contact]"));
        assertFalse(app.activity.isFinishing());

        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void backOnAnOrderStepAsksBeforeLeavingTheOrder() {
        AppDriver app = AppDriver.signedIn(address);
        app.tap("Prelungește").back();
        assertTrue(app.screenText(), app.shows("Renunți la comandă?"));
        assertFalse(app.activity.isFinishing());

        // A second back closes the dialog and leaves the order step open.
        app.back();
        assertFalse("back dismisses the dialog (ButtonDefaults.basicDialog)", app.shows("Renunți la comandă?"));
        assertTrue(app.screenText(), app.shows("[Continuă]"));
    }
}
