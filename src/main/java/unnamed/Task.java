package unnamed;

/**
 * A runnable chosen by kind: kind 25 delivers a Notifier's pending changes.
 */
public final class Task implements Runnable {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 25:
            default:
                ((Notifier) target).deliver();
                break;
        }
    }
}
