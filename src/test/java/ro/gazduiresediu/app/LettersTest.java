/*
 * Opens a PDF letter of the seed client: its body shows, the server's account lists its id among
 * read letters, its page renders as an image, and going back returns to the letters list, whose
 * unread tab then counts one.
 */
package ro.gazduiresediu.app;

import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServerTest;

@RunWith(RobolectricTestRunner.class)
public class LettersTest extends ServerTest {
    @Test
    public void aPdfLetterOpensIsMarkedReadAndShowsItsPages() throws Exception {
        AppDriver app = AppDriver.signedIn(address);
        app.tap("Scrisori").tap("Notificare control");
        assertTrue(app.screenText(), app.shows("Documentele se prezintă la sediu."));
        JSONArray read = server.account(EMAIL).getJSONArray("citite");
        assertTrue(read.toString(), read.toString().contains("\"s3\""));

        app.tap("Deschide");
        assertTrue(app.screenText(), app.shows("(imagine: Pagina 1 din 1)"));
        // The first back leaves the page view, the second the letter.
        app.back().back();
        assertTrue(app.screenText(), app.shows("[Necitite (1)]"));
    }
}
