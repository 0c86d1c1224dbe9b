package unnamed;

import android.app.Activity;

/**
 * A Runnable chosen by kind. Kind 3 is the activity's own back: it closes the activity.
 */
public final class FinishActivityRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public FinishActivityRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((Activity) target).finish();
        }
    }
}
