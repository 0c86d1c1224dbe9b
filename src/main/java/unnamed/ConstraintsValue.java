package unnamed;

/**
 * Stand-in for the toolkit's Constraints as a lazy layout's measure lambda receives them: the packed
 * constraints (see ConstraintBits).
 */
public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
