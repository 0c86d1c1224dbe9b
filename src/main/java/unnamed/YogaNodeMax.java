package unnamed;

/**
 * Stand-in for the toolkit's IntrinsicSize: size a node to its content's smallest or largest
 * intrinsic size.
 */
public enum YogaNodeMax {
    Min,
    Max
}
