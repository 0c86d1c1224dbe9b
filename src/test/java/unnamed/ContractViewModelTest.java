/*
 * Exercises ContractViewModel and its repository against the stub server: logging in, reloading
 * the account, reporting the server's error messages, marking a letter read and downloading a
 * letter's file. Each test builds a fresh view model on the Robolectric application. After a
 * reload the tests wait for loading to turn false before reading the state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContractViewModelTest extends ServerTest {
    /**
     * app() is called first so the server address is in the settings before the stores read them.
     * Both stores share one SettingsStore.
     */
    private static ContractViewModel viewModel() {
        Application app = app();
        SettingsStore settings = new SettingsStore(app);
        return new ContractViewModel(new CoroutineHost(), app, new SessionStore(app, settings), settings);
    }

    private static void reloadAndWait(ContractViewModel viewModel) {
        viewModel.reload();
        // Idles the main looper until loading reads false. loading must hold a Boolean here, since
        // a null would fail on unboxing.
        await(() -> !((Boolean) viewModel.loading.getValue()));
    }

    @Test
    public void loggingInAsTheSeedClientLoadsTheAccount() throws Exception {
        ContractViewModel viewModel = viewModel();
        assertNull(viewModel.currentContact());
        viewModel.repository.login(EMAIL, PASSWORD);
        reloadAndWait(viewModel);

        UserContact account = viewModel.currentContact();
        assertEquals(EMAIL, account.email);
        assertEquals("Ana Popescu", account.displayName());
        List<ContractItem> contracts = account.contracts;
        // The seed account has two contracts: the first active, the second unpaid with a payment
        // link.
        assertEquals(2, contracts.size());
        ContractItem active = contracts.get(0);
        assertTrue(active.isActive());
        assertEquals("2027-03-01", active.endDate);
        assertEquals(3, active.letters.size());
        assertEquals("Neplătită", contracts.get(1).statusText());
        assertEquals("https://plata.company.example/comenzi/c2", contracts.get(1).paymentLink);
        assertEquals(2, account.unreadCount());
        assertEquals(5, account.reminders.size());
        // Neither done nor in the bin, with the app's own contract reminder: r1, r2, r4 and a1.
        assertEquals(4, account.activeReminders().size());
    }

    @Test
    public void reloadFetchesTheAccountAgain() throws Exception {
        ContractViewModel viewModel = viewModel();
        viewModel.repository.login(EMAIL, PASSWORD);
        reloadAndWait(viewModel);
        UserContact first = viewModel.currentContact();

        // The name is changed on the server directly, so only a real fetch can show it.
        server.account(EMAIL).getJSONObject("profil").put("nume", "Ana Ionescu");
        reloadAndWait(viewModel);

        assertEquals("Ana Ionescu", viewModel.currentContact().displayName());
        // The reload replaces the contact object rather than updating the old one.
        assertFalse(first == viewModel.currentContact());
    }

    @Test
    public void theServersMessageComesBackAsTheDetail() {
        ContractViewModel viewModel = viewModel();
        try {
            viewModel.repository.login(EMAIL, "gresit");
            fail();
        } catch (ValidationException e) {
            // A wrong password surfaces the server's own text in detail and 401 in code.
            assertEquals("Emailul sau parola nu sunt corecte.", e.detail);
            assertEquals(401, e.code);
        }
        try {
            viewModel.repository.login("  ", PASSWORD);
            fail();
        } catch (ValidationException e) {
            assertEquals("Completează adresa de email.", e.detail);
        }
        // Neither failed login leaves a session behind.
        assertFalse(viewModel.repository.hasSession());
    }

    @Test
    public void aReloadWithoutSessionKeepsTheServersMessage() {
        ContractViewModel viewModel = viewModel();
        reloadAndWait(viewModel);
        // Without a login the reload fails. The view model keeps the server's message as its
        // error, with no contact.
        assertEquals("Sesiunea a expirat. Intră din nou în cont.", viewModel.error.getValue());
        assertNull(viewModel.currentContact());
    }

    @Test
    public void aLetterMarkedReadStaysRead() throws Exception {
        ContractViewModel viewModel = viewModel();
        viewModel.repository.login(EMAIL, PASSWORD);
        viewModel.repository.markLetterRead("s2");
        reloadAndWait(viewModel);

        assertTrue(viewModel.currentContact().readLetters.contains("s2"));
        // The seed has 2 unread letters; marking s2 read leaves 1, and the server lists s2 under
        // citite.
        assertEquals(1, viewModel.currentContact().unreadCount());
        assertTrue(server.account(EMAIL).getJSONArray("citite").toString().contains("\"s2\""));
    }

    @Test
    public void aLetterIsDownloadedWithItsName() throws Exception {
        ContractViewModel viewModel = viewModel();
        viewModel.repository.login(EMAIL, PASSWORD);
        ValuePair file = viewModel.repository.downloadFile("/api/cont/comenzi/c1/corespondenta/s2", "scrisoare-s2.png");
        // The server's file name replaces the suggested scrisoare-s2.png. first is the saved file,
        // which must not be empty.
        assertEquals("aviz-posta.png", file.second);
        assertTrue(((java.io.File) file.first).length() > 0);
    }
}
