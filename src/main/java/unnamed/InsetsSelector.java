package unnamed;

/**
 * Stand-in for the toolkit's choice of window insets to pad by (the sides as bit flags).
 */
public final class InsetsSelector {
    public final int sides;

    public InsetsSelector(int sides) {
        this.sides = sides;
    }
}
