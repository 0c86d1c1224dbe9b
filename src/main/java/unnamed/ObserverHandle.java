package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the toolkit's handle of a registered snapshot observer: dispose removes it (kind
 * tells the handles apart).
 */
public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotGlobals.lock) {
            List<Object> observers = new ArrayList<>(SnapshotGlobals.applyObservers);
            observers.remove(observer);
            SnapshotGlobals.applyObservers = observers;
        }
    }
}
