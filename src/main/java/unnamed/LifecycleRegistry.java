package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps an owner's observers and sends them its lifecycle events. An observer added late is first
 * brought up to the current state (ON_CREATE, ON_START, ON_RESUME as far as the owner has got).
 */
public final class LifecycleRegistry {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    /** The last event handled; null before ON_CREATE. */
    private LifecycleEvent current;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Adds an observer. */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        // ON_CREATE and ON_STOP leave the owner created, ON_START and ON_PAUSE started.
        int reached = current == null || current == LifecycleEvent.ON_DESTROY ? 0
                : current == LifecycleEvent.ON_CREATE || current == LifecycleEvent.ON_STOP ? 1
                : current == LifecycleEvent.ON_RESUME ? 3 : 2;
        for (int i = 0; i < reached; i++) {
            observer.onStateChanged(owner, LifecycleEvent.values()[i]);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        current = event;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
