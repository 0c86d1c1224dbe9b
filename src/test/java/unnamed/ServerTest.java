package unnamed;

import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Base of the tests that talk to the backend stand-in: each test gets a server fresh from its
 * seed, and app() points the app's "server" setting at it.
 */
public abstract class ServerTest {
    public static final String EMAIL = "client@exemplu.ro";
    public static final String PASSWORD = "Sediu2026!";
    protected static StubServer server;
    protected static String address;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(Path.of("stubs/server"));
        address = server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Points the app at the server; call before the app reads its settings. */
    protected static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(SettingsStore.FILE, Context.MODE_PRIVATE).edit().putString(SessionStore.SERVER, address).commit();
        return app;
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
