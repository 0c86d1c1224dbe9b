package unnamed;

/**
 * Stand-in for the toolkit's layout modifier node under another name (IntrinsicModifier).
 */
public interface MeasuringNode extends IntrinsicModifier {
}
