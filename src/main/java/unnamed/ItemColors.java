package unnamed;

/**
 * Stand-in for the toolkit's value of a text field's measure policy (ItemLayoutSpec.colors) that
 * its placement (LayoutMeasure) checks is there; no file shows more of it, so it is only passed
 * along.
 */
public interface ItemColors {
}
