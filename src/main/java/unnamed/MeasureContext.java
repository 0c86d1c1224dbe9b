package unnamed;

/**
 * The measure scope (MeasureScope) under another name.
 */
public interface MeasureContext extends MeasureScope {
}
