/*
 * Exercises the screens before and around signing in against the test server: the slides, the
 * welcome and login screens, login errors, the forgotten-password link, status bar styling, help
 * answers and logging out. Each test starts MainActivity through AppDriver, acts through the texts
 * the screen shows and checks what it shows, sometimes also the account the server holds. Failed
 * checks print the whole screen as their message.
 */
package ro.gazduiresediu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServerTest;

@RunWith(RobolectricTestRunner.class)
public class EntryJobsTest extends ServerTest {
    private static final String WELCOME = "Salut!";
    private static final String LOGIN = "Intră în cont";

    /**
     * Gets past the slides to the login form and fails early if its title is not shown, so later
     * steps never act on the wrong screen.
     */
    private AppDriver loginScreen() {
        AppDriver app = AppDriver.start(address);
        app.tap("Sari peste").tap("Vreau să mă loghez");
        assertTrue(app.screenText(), app.shows(LOGIN));
        return app;
    }

    private AppDriver signedIn() {
        return AppDriver.signedIn(address);
    }

    /**
     * Destroys the current activity and starts a new one with no server: start writes nothing when
     * the address is null, so the address stored by the first start still points at the test
     * server, and whatever the app saved survives as it would across a real restart.
     */
    private static AppDriver restart(AppDriver app) {
        app.controller.pause().stop().destroy();
        return AppDriver.start(null);
    }

    @Test
    public void theSlidesEndWithStartAndAreNotShownAgain() {
        AppDriver app = AppDriver.start(address);
        // Four taps on the next button lead from the first slide to the last; the start button
        // must not show on any slide before that.
        for (int slide = 1; slide < 5; slide++) {
            assertFalse(app.shows("[Începe]"));
            app.tap("Mai departe");
        }
        assertTrue(app.screenText(), app.shows("Contul tău e deja pregătit"));
        assertFalse(app.shows("[Sari peste]"));
        app.tap("Începe");
        assertTrue(app.screenText(), app.shows(WELCOME));

        // After a restart the slides are skipped and the welcome screen comes first, so having
        // seen them is remembered.
        app = restart(app);
        assertTrue(app.screenText(), app.shows(WELCOME));
    }

    @Test
    public void theWelcomeScreenLeadsToLoginAndBackAndToTheWebsite() {
        AppDriver app = loginScreen();
        app.back();
        assertTrue(app.screenText(), app.shows(WELCOME));

        app.tap("Devino client");
        // Robolectric records started activities instead of launching them; the button must hand
        // Android a view intent for the website address.
        Intent opened = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://officehub.example", opened.getDataString());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        AppDriver app = loginScreen();
        app.type("Adresa de email", EMAIL).type("Parola", "gresit").tap("Intră");
        assertTrue(app.screenText(), app.shows("Emailul sau parola nu sunt corecte."));
        assertTrue(app.shows(LOGIN));
    }

    @Test
    public void anEmptyEmailIsRefused() {
        AppDriver app = loginScreen();
        app.type("Parola", PASSWORD).tap("Intră");
        assertTrue(app.screenText(), app.shows("Completează adresa de email."));
    }

    /**
     * True when the window asks for the light status bar appearance, which gives the bar dark
     * icons; the branded header needs the flag clear so its icons are light.
     */
    private static boolean darkStatusBarIcons(AppDriver app) {
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        return (app.activity.getWindow().getInsetsController().getSystemBarsAppearance() & light) != 0;
    }

    @Test
    public void theBrandedHeaderTurnsTheStatusBarIconsLightUntilItGoes() {
        AppDriver app = loginScreen();
        assertFalse(darkStatusBarIcons(app));
        app.type("Adresa de email", EMAIL).type("Parola", PASSWORD).tap("Intră");
        assertTrue(app.screenText(), app.shows("Bună, Ana Popescu"));
        assertTrue(darkStatusBarIcons(app));
    }

    @Test
    public void theSeedClientReachesTheShell() {
        AppDriver app = signedIn();
        assertTrue(app.screenText(), app.shows("EXEMPLU CONSULT SRL"));
        assertTrue(app.shows("[Scrisori]"));
    }

    @Test
    public void aHelpQuestionShowsItsAnswerUntilTappedAgain() {
        String answer = "O folosești în actele firmei și la Registrul Comerțului. Activitatea firmei se desfășoară în altă parte, iar adresa "
                + "nu poate fi declarată ca domiciliu fiscal (art. 7.4).";
        AppDriver app = signedIn().tap("Cont").tap("Ajutor").tap("Adresa este pentru sediul social al firmei.");
        assertTrue(app.screenText(), app.shows(answer));
        app.tap("Adresa este pentru sediul social al firmei.");
        assertFalse(app.screenText(), app.shows(answer));
    }

    @Test
    public void aForgottenPasswordSendsALinkToTheAddress() {
        AppDriver app = loginScreen();
        app.tap("Am uitat parola").type("Adresa de email", EMAIL).tap("Trimite linkul");
        // The email may sit inside a longer sentence, so the whole screen text is searched rather
        // than single lines; the server counts one link sent to that account.
        assertTrue(app.screenText(), app.screenText().contains(EMAIL));
        assertEquals(1, server.account(EMAIL).optInt("linkuri_parola"));
        app.tap("Înapoi la intrare");
        assertTrue(app.screenText(), app.shows(WELCOME));
    }

    @Test
    public void afterLogOutAndARestartTheWelcomeShowsWithTheLastEmail() {
        AppDriver app = signedIn();
        app.tap("Cont").tap("Ieși din cont");
        assertTrue(app.screenText(), app.shows(WELCOME));

        app = restart(app);
        assertTrue(app.screenText(), app.shows(WELCOME));
        app.tap("Vreau să mă loghez");
        // The login form comes back filled with the email last used, shown as the field's label
        // and its value in guillemets.
        assertTrue(app.screenText(), app.shows("Adresa de email: «" + EMAIL + "»"));
    }
}
