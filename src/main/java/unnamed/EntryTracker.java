package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx's navigation event dispatcher: its child dispatchers and the handlers
 * registered on it.
 */
public class EntryTracker {
    public final ArrayList<EntryTracker> children = new ArrayList<>();
    public final ArrayList<EntryHandler> handlers = new ArrayList<>();
}
