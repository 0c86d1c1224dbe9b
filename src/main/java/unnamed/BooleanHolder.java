package unnamed;

/**
 * A flag a block sets for its caller (Kotlin's BooleanRef).
 */
public final class BooleanHolder {
    public boolean value;
}
