/*
 * Abstract base that holds a replaceable no-argument callback, an enabled flag and a copy-on-write
 * listener list; subclasses implement onChanged.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackHolder {
    public NoArgFunction callback;
    public boolean enabled;
    /**
     * Copy-on-write, so each iteration sees a snapshot and listeners can be added or removed while
     * it runs.
     */
    public final CopyOnWriteArrayList listeners;

    public CallbackHolder(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    public abstract void onChanged();
}
