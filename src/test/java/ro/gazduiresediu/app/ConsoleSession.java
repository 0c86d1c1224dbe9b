package ro.gazduiresediu.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import server.StubServer;

/**
 * Starts the backend stand-in, launches MainActivity pointed at it and prints what it shows; then
 * reads commands from standard input, one a line, printing the screen after each with what the
 * app handed to Android (activities, toasts), after bringing the app back when it started another
 * activity: "tap <text>", "type <label> = <text>" (a text or label may end in " #N" for the N-th
 * row that shows it), "back", "pull", "sign", "screen", "quit".
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    @Test
    public void run() throws IOException {
        StubServer server = new StubServer(Path.of("stubs/server"));
        AppDriver app = AppDriver.start(server.start());
        print(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String command = line.strip();
            try {
                if (command.equals("quit")) {
                    break;
                } else if (command.equals("back")) {
                    app.back();
                } else if (command.equals("pull")) {
                    app.pull();
                } else if (command.equals("sign")) {
                    app.sign();
                } else if (command.startsWith("tap ")) {
                    app.tap(command.substring(4).strip());
                } else if (command.startsWith("type ") && command.contains(" = ")) {
                    int split = command.indexOf(" = ");
                    app.type(command.substring(5, split).strip(), command.substring(split + 3));
                } else if (!command.equals("screen")) {
                    System.out.println("? commands: tap <text>, type <label> = <text>, back, pull, sign, screen, quit");
                    continue;
                }
            } catch (AssertionError e) {
                System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
                continue;
            }
            List<String> handedOn = app.handedOn();
            handedOn.forEach(System.out::println);
            if (app.activity.isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
            if (handedOn.stream().anyMatch(started -> started.startsWith("→"))) {
                app.comeBack();
            }
            print(app);
        }
        app.controller.pause().stop().destroy();
        server.stop();
    }

    private static void print(AppDriver app) {
        System.out.println("----");
        System.out.println(app.screen().isEmpty() ? "(nothing shown)" : app.screenText());
        System.out.println("----");
    }
}
