package unnamed;

/**
 * Stand-in for the toolkit's Measurable: a child that measures itself under packed constraints
 * (see ConstraintBits) and gives the measured Placeable.
 */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** What the child's modifiers tell its parent (a layout id, a weight); none by default. */
    default Object getParentData() {
        return null;
    }
}
