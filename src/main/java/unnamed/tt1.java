package unnamed;

/**
 * Stand-in for the toolkit's SolidColor brush under a short name.
 */
public final class tt1 extends SolidColor {
    public tt1(long value) {
        super(value);
    }
}
