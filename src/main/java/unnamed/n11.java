package unnamed;

/**
 * The interaction source (InteractionTracker) under its short name.
 */
public interface n11 extends InteractionTracker {
}
