package unnamed;

/**
 * Stand-in for the toolkit's font synthesis: which of bold and italic may be faked when the
 * font lacks them (a bit mask).
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
