package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's record of what a composition pass observed: the observations (as a
 * set, made on the first one, and as a list) and the observer records.
 */
public final class Recording {
    public IdentitySet set;
    public final ArrayList<Object> observers = new ArrayList<>();
    public final ArrayList<ObserverRecord> records = new ArrayList<>();

    public void record(ObserverRecord record) {
        records.add(record);
    }
}
