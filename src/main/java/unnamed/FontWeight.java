package unnamed;

/**
 * Stand-in for the toolkit's font weight (FontWeightValue) with its usual values.
 */
public final class FontWeight extends FontWeightValue {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
