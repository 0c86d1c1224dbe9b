package unnamed;

/**
 * Keys of coroutine context elements, and the alignment a box uses when none is given.
 */
public final class Keys {
    /** The key under which a context holds its job. */
    public static final Key jobKey = new NamedKey("Job");

    /** A box puts its content at the top start unless told otherwise. */
    public static final Alignment defaultAlignment = Alignments.TOP_START;

    private Keys() {
    }

    /** A key that is itself, compared by identity and shown by its name. */
    public static final class NamedKey implements CoroutineKey {
        private final String name;

        public NamedKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
