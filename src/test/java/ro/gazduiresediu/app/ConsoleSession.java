package ro.gazduiresediu.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Launches MainActivity and prints what it shows; then reads commands from standard input:
 * "screen" prints it again, "back" presses back and "quit" ends.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    @Test
    public void run() throws IOException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String command = line.strip();
            if (command.equals("quit")) {
                break;
            } else if (command.equals("back")) {
                activity.onBackPressed();
            } else if (!command.equals("screen") && !command.isEmpty()) {
                System.out.println("? commands: screen, back, quit");
                continue;
            }
            ShadowLooper.idleMainLooper();
            if (activity.isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
            print(activity);
        }
        controller.pause().stop().destroy();
    }

    private static void print(MainActivity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        System.out.println("----");
        System.out.println(lines.isEmpty() ? "(nothing shown)" : String.join("\n", lines));
        System.out.println("----");
    }

    private static void collect(View view, List<String> lines) {
        if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
