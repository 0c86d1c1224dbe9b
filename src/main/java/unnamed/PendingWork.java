package unnamed;

/**
 * Work that may still be running: active until finished.
 */
public final class PendingWork {
    private boolean active = true;
    public Object result;

    public boolean isActive() {
        return active;
    }

    public void finish(Object result) {
        this.result = result;
        this.active = false;
    }
}
