package unnamed;

/**
 * Stand-in for the toolkit's layout-weight element (WeightModifier) under another name: the menu
 * row's label takes the width left beside its icon.
 */
public final class TextColorProvider extends WeightModifier {
    public TextColorProvider(float weight, boolean fill) {
        super(weight, fill);
    }
}
