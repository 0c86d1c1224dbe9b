package unnamed;

/**
 * Stand-in for the toolkit's token keys that DefaultTokens names: the primary, secondary and
 * tertiary ones.
 */
public enum TokenKey {
    PRIMARY, SECONDARY, TERTIARY
}
