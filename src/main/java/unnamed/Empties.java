package unnamed;

/**
 * Shared empty values: the empty identity set.
 */
public final class Empties {
    public static final IdentitySet EMPTY = new IdentitySet();

    private Empties() {
    }
}
