package unnamed;

/**
 * Stand-in for the toolkit's Measurable: a child that measures itself under packed constraints
 * (see ConstraintBits) and gives the measured Placeable.
 */
public interface Measurable {
    Placeable measure(long constraints);
}
