package unnamed;

/**
 * Stand-in for the toolkit's percent corner size under its short name (PercentCorner).
 */
public final class kb1 extends PercentCorner {
    public kb1(float percent) {
        super(percent);
    }
}
