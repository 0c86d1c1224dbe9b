package unnamed;

/**
 * The stages of a layout pass.
 */
public enum LayoutPass {
  /**
   * Declaration order fixes ordinal() and compareTo, so reordering changes both.
   */
  LookaheadMeasurement,
  LookaheadPlacement,
  Measurement,
  Placement,
}
