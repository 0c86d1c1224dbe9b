package unnamed;

/**
 * Stand-in for the toolkit's MeasurePolicy: how a layout node measures and places its children.
 * The stand-in stores policies on nodes and measures nothing, so the row, column and box policies
 * are plain values.
 */
public interface MeasurePolicy {
}
