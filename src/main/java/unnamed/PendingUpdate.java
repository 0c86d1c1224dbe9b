package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

/**
 * Runs a task at the activity's next draw, so a report of being fully drawn comes after the
 * frame. It is both the posted callback and the draw listener.
 */
public final class PendingUpdate implements Executor, Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    private Runnable task;

    public PendingUpdate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Runnable runnable) {
        task = runnable;
        View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnDrawListener(this);
        decorView.postInvalidate();
    }

    @Override
    public void onDraw() {
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
        Runnable current = task;
        task = null;
        if (current != null) {
            current.run();
        }
    }
}
