package unnamed;

/**
 * The interaction source (InteractionTracker) under another name.
 */
public interface InteractionHub extends InteractionTracker {
}
