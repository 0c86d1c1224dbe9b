package unnamed;

/**
 * Stand-in for the toolkit's intrinsic size: a layout sized to its content's least or greatest
 * intrinsic size.
 */
public enum IntrinsicSize {
    Min,
    Max
}
