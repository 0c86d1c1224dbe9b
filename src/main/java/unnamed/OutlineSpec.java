package unnamed;

/**
 * Stand-in for one of the settings a scrolling node passes to its scrollable node; only passed
 * along.
 */
public interface OutlineSpec {
}
