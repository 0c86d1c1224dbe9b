package unnamed;

/**
 * Stand-in for the toolkit's layout-weight element under another name; {@link WeightModifier}
 * holds the weight and the fill flag.
 */
public final class TextScale extends WeightModifier {
    public TextScale(float weight, boolean fill) {
        super(weight, fill);
    }
}
