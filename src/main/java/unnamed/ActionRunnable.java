package unnamed;

/**
 * Stand-in for the toolkit's Runnable chosen by kind: kind 3 (the one here) runs the no-argument
 * function a popup posts to its handler (PopupCallback).
 */
public final class ActionRunnable implements Runnable {
    public final NoArgFunction action;
    public final int kind;

    public ActionRunnable(NoArgFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
