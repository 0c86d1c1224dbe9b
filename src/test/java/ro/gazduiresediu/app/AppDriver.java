package ro.gazduiresediu.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import unnamed.ServerTest;
import unnamed.SessionStore;
import unnamed.SettingsStore;

/**
 * Drives MainActivity as a person would, through its host view: read the screen, tap what shows a
 * text, type into a field, press back. After each action it lets the app settle: the main looper
 * runs until the screen stops changing (network calls run on other threads and post back).
 */
public final class AppDriver {
    /** The app started last; a new start closes it, so earlier tests leave nothing running. */
    private static AppDriver last;

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Points the app at the server (when given) and starts MainActivity. */
    public static AppDriver start(String server) {
        if (last != null && !last.activity.isDestroyed()) {
            last.controller.pause().stop().destroy();
        }
        Application app = RuntimeEnvironment.getApplication();
        if (server != null) {
            app.getSharedPreferences(SettingsStore.FILE, Context.MODE_PRIVATE).edit().putString(SessionStore.SERVER, server).commit();
        }
        last = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        return last.settle();
    }

    /** Starts the app against the server and signs the seed client in, past the slides. */
    public static AppDriver signedIn(String server) {
        AppDriver app = start(server).tap("Sari peste").tap("Vreau să mă loghez");
        app.type("Adresa de email", ServerTest.EMAIL).type("Parola", ServerTest.PASSWORD).tap("Intră");
        if (!app.shows("Bună, Ana Popescu")) {
            throw new AssertionError("not signed in:\n" + app.screenText());
        }
        return app;
    }

    public List<String> screen() {
        return activity.content.screenLines();
    }

    public String screenText() {
        return String.join("\n", screen());
    }

    public boolean shows(String text) {
        return screen().contains(text);
    }

    public AppDriver tap(String text) {
        if (!activity.content.tap(text)) {
            throw new AssertionError("nothing to tap shows \"" + text + "\" on:\n" + screenText());
        }
        return settle();
    }

    public AppDriver type(String label, String text) {
        if (!activity.content.type(label, text)) {
            throw new AssertionError("no field \"" + label + "\" on:\n" + screenText());
        }
        return settle();
    }

    public AppDriver back() {
        activity.onBackPressed();
        return settle();
    }

    public AppDriver pull() {
        if (!activity.content.pull()) {
            throw new AssertionError("nothing to pull on:\n" + screenText());
        }
        return settle();
    }

    public AppDriver sign() {
        if (!activity.content.sign()) {
            throw new AssertionError("no signature pad on:\n" + screenText());
        }
        return settle();
    }

    /** The person comes back from another activity: MainActivity is paused and resumed. */
    public AppDriver comeBack() {
        controller.pause().resume();
        return settle();
    }

    /**
     * What the app handed to Android since the last call, a line each: the activities it started
     * (action, address, type, the chooser's title, the file it attaches) and its newest toast.
     */
    public List<String> handedOn() {
        List<String> lines = new ArrayList<>();
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null; intent = shadowOf(activity).getNextStartedActivity()) {
            StringBuilder line = new StringBuilder("→ ");
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                line.append("alege aplicația «").append(intent.getCharSequenceExtra(Intent.EXTRA_TITLE)).append("»: ");
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            line.append(intent.getAction());
            Uri file = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            file = file == null && intent.getData() != null && "content".equals(intent.getData().getScheme()) ? intent.getData() : file;
            for (Object part : new Object[] {intent.getDataString(), intent.getType(), file == null ? null : "fișier " + file.getLastPathSegment()}) {
                if (part != null) {
                    line.append(' ').append(part);
                }
            }
            lines.add(line.toString());
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            lines.add("(mesaj: " + ShadowToast.getTextOfLatestToast() + ")");
        }
        return lines;
    }

    private int toasts;

    /**
     * Runs the main looper until the view model has no work running and the screen has not
     * changed for a while (at most 10 s).
     */
    public AppDriver settle() {
        String last = null;
        int quiet = 0;
        long end = System.currentTimeMillis() + 10_000;
        while (quiet < 8 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            String now = activity.isFinishing() ? "" : screenText();
            quiet = now.equals(last) && !busy() ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return this;
    }

    private boolean busy() {
        Iterator<Job> jobs = JobKt.getJob(activity.viewModel.scope.getCoroutineContext()).getChildren().iterator();
        while (jobs.hasNext()) {
            if (jobs.next().isActive()) {
                return true;
            }
        }
        return false;
    }
}
