package unnamed;

/**
 * Text range helpers: a range packs its start in the high 32 bits and its end in the low 32.
 */
public final class Ranges {
    /** The start of an empty range at the beginning of the text. */
    public static final int DEFAULT = 0;

    private Ranges() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
