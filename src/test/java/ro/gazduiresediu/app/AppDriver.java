package ro.gazduiresediu.app;

import android.app.Application;
import android.content.Context;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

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
