/*
 * Drives the app's reminder screens through AppDriver against the stub server that ServerTest
 * starts fresh for each test. After each action it checks two things: the confirmation the app
 * hands on, and the seed client's reminder as the server now stores it. Each UI step is matched to
 * its effect on the data.
 */
package ro.gazduiresediu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServerTest;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest extends ServerTest {
    /** The seed client's reminder with the title, as the server keeps it (null when it is gone). */
    private static JSONObject reminder(String title) throws Exception {
        // Reads the account's "remindere" array from the server on every call, so each lookup sees
        // the latest change. The first title match wins.
        JSONArray reminders = server.account(EMAIL).getJSONArray("remindere");
        for (int i = 0; i < reminders.length(); i++) {
            if (reminders.getJSONObject(i).getString("titlu").equals(title)) {
                return reminders.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * Taps the button, then requires the handed-on text to carry the confirmation in the "(mesaj:
     * ...)" form. On failure the screen text is shown, to tell where the flow went.
     */
    private static void act(AppDriver app, String button, String message) {
        app.tap(button);
        assertTrue(app.screenText(), app.handedOn().contains("(mesaj: " + message + ")"));
    }

    @Test
    public void aReminderToDoIsPutOffPausedDoneAndUndone() throws Exception {
        AppDriver app = AppDriver.signedIn(address);
        app.tap("Termene").tap("Depunere declarația 300");
        act(app, "Amână o zi", "Amânat cu o zi.");
        act(app, "Amână o săptămână", "Amânat cu o săptămână.");
        // Checked only after both put-offs, so the stored date carries the day and the week
        // together.
        assertEquals("2027-01-02", reminder("Depunere declarația 300").getString("data"));
        act(app, "Pune pe pauză", "Pus pe pauză.");
        assertTrue(reminder("Depunere declarația 300").getBoolean("pauza"));
        act(app, "Pornește din nou", "Pornit din nou.");
        assertFalse(reminder("Depunere declarația 300").getBoolean("pauza"));
        act(app, "Făcut", "Bifat.");
        assertTrue(reminder("Depunere declarația 300").getBoolean("facut"));
        assertTrue(app.screenText(), app.shows("[Din nou de făcut]"));

        app.back().tap("Rezolvate");
        // The Rezolvate line joins the date, the firm and the repetition. Its date is the one
        // stored after the put-offs.
        assertTrue(app.screenText(), app.shows("2 ianuarie 2027 · EXEMPLU CONSULT SRL · Lunar"));
        app.tap("Depunere declarația 300");
        act(app, "Din nou de făcut", "Reminderul e din nou de făcut.");
        assertFalse(reminder("Depunere declarația 300").getBoolean("facut"));

        app.back().tap("Urmează").tap("Plata impozitului pe profit");
        // The assertion's message gives the rule: only a repeating reminder offers pause, and this
        // one lacks the button.
        assertFalse("only a repeating reminder pauses", app.shows("[Pune pe pauză]"));
    }

    @Test
    public void aDeletedReminderGoesToTheBinAndIsRestoredOrDeletedForGoodAfterTheQuestion() throws Exception {
        AppDriver app = AppDriver.signedIn(address);
        app.tap("Termene").tap("Plata impozitului pe profit");
        act(app, "Mută în coș", "Reminderul a fost mutat în coș.");
        assertTrue(reminder("Plata impozitului pe profit").getBoolean("in_cos"));
        // The bin tab's label carries its count: 2 after this move, and 1 once the restore below
        // takes the reminder out again.
        app.back().tap("Coș (2)").tap("Plata impozitului pe profit");
        act(app, "Restaurează", "Reminderul a fost restaurat.");
        assertFalse(reminder("Plata impozitului pe profit").getBoolean("in_cos"));

        app.back().tap("Coș (1)").tap("Reînnoire domeniu web").tap("Șterge definitiv");
        assertTrue(app.screenText(), app.shows("Reminderul „Reînnoire domeniu web” dispare și nu mai poate fi recuperat."));
        // Cancelling closes the question and deletes nothing, so the delete button has to be
        // tapped again.
        app.tap("Renunță");
        assertFalse(app.shows("Ștergi definitiv?"));
        app.tap("Șterge definitiv");
        act(app, "Șterge", "Reminderul a fost șters definitiv.");
        // Deleting for good removes the record from the server, unlike the bin, which only sets
        // in_cos. So the lookup gives null.
        assertEquals(null, reminder("Reînnoire domeniu web"));
        assertTrue(app.screenText(), app.shows("[Reminder nou]"));
        assertFalse(app.shows("Reînnoire domeniu web"));
    }

    @Test
    public void aReminderIsAddedFromTheTabAndForAContractsFirm() throws Exception {
        AppDriver app = AppDriver.signedIn(address);
        app.tap("Termene").tap("Reminder nou").type("Titlu", "Declarația 100").type("Data", "2026-12-28").tap("Se repetă").tap("Trimestrial")
                .tap("Anunță-mă și pe email").type("Notă", "Prin contabil");
        act(app, "Salvează", "Reminderul a fost salvat.");
        JSONObject added = reminder("Declarația 100");
        assertEquals("2026-12-28", added.getString("data"));
        assertEquals("trimestrial", added.getString("repetare"));
        assertTrue(added.getBoolean("pe_email"));
        assertEquals("Prin contabil", added.getString("nota"));
        assertTrue(app.screenText(), app.shows("Declarația 100"));

        // A reminder added from the contract page comes with the contract's firm already set,
        // which the form shows and the server stores.
        app.tap("Acasă").tap("Vezi contractul").tap("Adaugă un reminder pentru firmă");
        assertTrue(app.screenText(), app.shows("Firma: «EXEMPLU CONSULT SRL»"));
        app.type("Titlu", "Revizie centrală").type("Data", "2027-02-01");
        act(app, "Salvează", "Reminderul a fost salvat.");
        assertEquals("EXEMPLU CONSULT SRL", reminder("Revizie centrală").getString("firma"));
    }
}
