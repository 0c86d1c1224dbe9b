package unnamed;

import java.util.ArrayList;

/**
 * A subscription to a registry of observers: the registry it was made in, from which its observer
 * is removed when it ends.
 */
public final class Subscription {
    public final Registry registry;

    public Subscription(Registry registry) {
        this.registry = registry;
    }

    /** The observers registered, in order. */
    public static final class Registry {
        public final ArrayList<Observer> observers = new ArrayList<>();

        public void unregister(Observer observer) {
            observers.remove(observer);
        }
    }
}
