package unnamed;

/**
 * A composition local under another name (CompositionLocal).
 */
public interface f50 {
}
