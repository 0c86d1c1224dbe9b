/*
 * Walks the seed client through the five-step order flow against the test server: choosing a plan,
 * filling the firm and its representative, reading and signing the contract, billing, and handing
 * off to the payment page. Tests check both the screens and the orders the server holds, and some
 * change the server's account directly to play the part of a completed payment or an extendable
 * contract.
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
public class OrderFlowTest extends ServerTest {
    /**
     * Agreement checkboxes are tapped by their full text, so these must match the screen's lines
     * word for word.
     */
    private static final String FIRST_AGREEMENT = "Am citit clauzele contractului și sunt de acord cu ele. Confirm că datele introduse la pașii "
            + "anteriori sunt corecte și reale și că apar în contract așa cum le-am completat.";
    private static final String SECOND_AGREEMENT = "Comand acest serviciu în scop profesional, pentru firma mea (existentă sau în curs de "
            + "înființare), și sunt de acord ca acest contract să fie încheiat la distanță, prin mijloace electronice. Cer ca serviciul să "
            + "înceapă imediat după plată și iau la cunoștință că, odată ce primesc contractul, pierd dreptul de a renunța la comandă, "
            + "conform Politicii de plată, livrare și rambursare.";
    private static final String TERMS = "Am citit și sunt de acord cu Termenii și condițiile și cu Politica de plată, livrare și rambursare "
            + "și cu Politica de confidențialitate.";

    /**
     * Fills the first representative's fields; Calitatea opens a choice from which Administrator
     * is picked.
     */
    private static void representative(AppDriver app) {
        app.type("Nume", "Popescu").type("Prenume", "Ana").tap("Calitatea").tap("Administrator")
                .type("CNP", "2850101400011").type("Seria", "RX").type("Numărul", "123456")
                .type("Data eliberării buletinului", "2020-01-15").type("Eliberat de", "SPCLEP Sector 3")
                .type("Valabil până la", "2030-01-15").type("Email", "ana@exemplu.ro").type("Telefon", "0722000000");
    }

    /** Signs the seed client in and fills the first three steps of a new order for a firm being set up. */
    private static AppDriver newOrder() {
        AppDriver app = AppDriver.signedIn(address);
        // From the contracts tab it starts a new order, continues once, picks a location and a
        // two-year term and continues again to the step filled next.
        app.tap("Contracte").tap("Comandă nouă").tap("Continuă").tap("Voluntari – Pipera").tap("2 ani").tap("Continuă");
        app.type("Denumirea firmei", "Nou Birou").type("Numărul dovezii de rezervare a denumirii", "123456")
                .type("Data dovezii de rezervare", "2026-12-01");
        representative(app);
        return app;
    }

    @Test
    public void aNewOrderStartsOnTheFirstPlan() {
        AppDriver app = AppDriver.signedIn(address).tap("Contracte").tap("Comandă nouă").tap("Continuă");
        assertTrue(app.screenText(), app.shows("[x] București – Unirii"));
    }

    @Test
    public void aNewOrderGoesThroughTheFiveStepsToThePaymentPageAndStaysUnpaid() throws Exception {
        AppDriver app = newOrder();
        // Continuing moves to the contract step, whose text names the new firm as tenant.
        app.tap("Continuă");
        assertTrue(app.screenText(), app.shows("Locatar: Nou Birou"));

        // Both agreements are ticked before signing; sign draws on the signature pad and Semnează
        // confirms it.
        app.tap(FIRST_AGREEMENT).tap(SECOND_AGREEMENT).tap("Semnează contractul").sign().tap("Semnează");
        assertTrue(app.screenText(), app.shows("Contractul este semnat. Semnătura apare în contractul final, în dreptul locatarului."));
        // Billing as a firm: the ANAF lookup fills the firm from its CUI, then the street address
        // is emptied so the pay button is refused with a prompt for billing data.
        app.tap("Continuă").tap("Firmă").type("CUI", "41234567").tap("ANAF").type("Adresa sediului (stradă, număr)", "");
        String pay = "Plătește 758,10 lei";
        app.tap(pay);
        assertTrue(app.screenText(), app.shows("Completează datele pentru factură."));

        app.type("Adresa sediului (stradă, număr)", "Str. Lalelelor nr. 7").tap(TERMS).tap(pay);
        // With the address, the terms and the payment tap done, the app hands Android exactly one
        // view intent for the order's payment page and shows no new toast.
        assertEquals("→ android.intent.action.VIEW https://plata.company.example/comenzi/n1", String.join("\n", app.handedOn()));
        app.comeBack();
        // Coming back while the order is still unpaid keeps it on the payment step.
        assertTrue(app.screenText(), app.shows("Pasul 5 din 5 · Plata"));

        // The newest order on the server stays a draft but is signed, and its billing holds the
        // typed CUI with the name and city that the lookup filled, as the test never typed them.
        JSONArray orders = server.account(EMAIL).getJSONArray("comenzi");
        JSONObject order = orders.getJSONObject(orders.length() - 1);
        assertEquals("draft", order.getString("status"));
        assertTrue(order.getBoolean("semnata"));
        JSONObject billing = order.getJSONObject("facturare");
        assertEquals("41234567", billing.getString("cui"));
        assertEquals("EXEMPLU CONSULT SRL", billing.getString("denumire"));
        assertEquals("București", billing.getString("localitate"));
    }

    @Test
    public void anOrderSignedByAnAuthorizedPersonReachesTheWholeContract() {
        AppDriver app = newOrder().tap("O persoană împuternicită");
        // A #2 suffix picks the second field bearing that label, the authorized person's, below
        // the representative's.
        app.type("Nume #2", "Ionescu").type("Prenume #2", "Mihai").type("CNP #2", "1800101400012").type("Seria #2", "RT")
                .type("Numărul #2", "654321").type("Data eliberării buletinului #2", "2019-03-10").type("Eliberat de #2", "SPCLEP Sector 1")
                .type("Valabil până la #2", "2029-03-10").type("Email #2", "mihai@exemplu.ro").type("Telefon #2", "0733000000");
        app.tap("Continuă");
        assertTrue(app.screenText(), app.shows("Pasul 4 din 5 · Contractul"));
        assertTrue(app.shows("Prin împuternicit Mihai Ionescu"));
        // The preview masks the CNP with blocks and leaves the authorized person's signature line
        // out until the full contract is opened.
        assertTrue(app.shows("•  CNP █████████████"));
        assertFalse(app.shows("Semnează: Mihai Ionescu, împuternicit"));

        app.tap("Citește tot contractul");
        assertTrue(app.screenText(), app.shows("Semnează: Mihai Ionescu, împuternicit"));
        app.tap("Arată mai puțin");
        assertFalse(app.screenText(), app.shows("Semnează: Mihai Ionescu, împuternicit"));
    }

    @Test
    public void aPaidOrderEndsOnItsFinalScreenAndLeadsToTheContracts() throws Exception {
        AppDriver app = newOrder().tap("Continuă").tap(FIRST_AGREEMENT).tap(SECOND_AGREEMENT).tap("Semnează contractul").sign().tap("Semnează");
        app.tap("Continuă").tap("Firmă").type("CUI", "41234567").tap("ANAF").tap(TERMS).tap("Plătește 758,10 lei");
        // handedOn also takes the started intents off Robolectric's queue, so the payment page
        // intent is counted once and not seen again later.
        assertEquals(1, app.handedOn().size());

        JSONArray orders = server.account(EMAIL).getJSONArray("comenzi");
        JSONObject order = orders.getJSONObject(orders.length() - 1);
        // Marking the server's order active before coming back plays the part of the payment
        // having gone through; on resume the app shows success and the order's number.
        order.put("status", "activ");
        app.comeBack();
        assertTrue(app.screenText(), app.shows("Plata a reușit!"));
        assertTrue(app.shows("Comanda " + order.getString("numar")));

        app.tap("Mergi la contracte");
        assertTrue(app.screenText(), app.shows("[Contracte] (selectat)"));
    }

    @Test
    public void anExtensionCopiesTheFirmOfTheContractItExtends() throws Exception {
        // Before signing in, the server's second order is made an active contract that can be
        // extended, with its own CUI and end date.
        server.account(EMAIL).getJSONArray("comenzi").getJSONObject(1).put("status", "activ").put("contract", true)
                .put("poate_prelungi", true).put("cui", "45678901").put("sfarsit", "2027-12-10");
        AppDriver app = AppDriver.signedIn(address).tap("Contracte").tap("NOU START SRL");
        app.tap("Prelungește contractul").tap("Continuă").tap("Continuă");
        // The extension's firm step arrives filled with that contract's CUI.
        assertTrue(app.screenText(), app.shows("CUI: «45678901»"));
    }

    @Test
    public void theAnafLookupFillsAKnownFirmAndNamesAnUnknownCui() {
        AppDriver app = AppDriver.signedIn(address);
        app.tap("Prelungește").tap("Continuă").tap("Continuă").type("CUI", "99999999").tap("ANAF");
        // An unknown CUI is named in the lookup's error; a known one then clears the error and
        // fills the registration number and seat address.
        assertTrue(app.screenText(), app.shows("ANAF nu are nicio firmă cu CUI-ul 99999999."));

        app.type("CUI", "41234567").tap("ANAF");
        assertFalse(app.screenText(), app.shows("ANAF nu are nicio firmă cu CUI-ul 99999999."));
        assertTrue(app.screenText(), app.shows("Nr. de înregistrare la Registrul Comerțului: «J40/1234/2019»"));
        assertTrue(app.shows("Adresa actuală a sediului social: «Str. Lalelelor nr. 7, București, București»"));
    }
}
