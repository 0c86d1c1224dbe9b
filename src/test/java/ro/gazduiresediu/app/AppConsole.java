package ro.gazduiresediu.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: runs the app's MainActivity in Robolectric and drives it with commands typed
 * one a line (see ConsoleSession).
 */
public final class AppConsole {
    private AppConsole() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(ConsoleSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
