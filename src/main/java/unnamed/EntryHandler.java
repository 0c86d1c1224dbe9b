package unnamed;

/**
 * Stand-in for androidx's navigation event handler: what an EntryTracker keeps while an entry's
 * back handling is registered.
 */
public interface EntryHandler {
}
