package unnamed;

/**
 * Stand-in for the toolkit's font synthesis mode, as the integer its resolver takes.
 */
public final class FontSynthesisMode {
    public final int value;

    public FontSynthesisMode(int value) {
        this.value = value;
    }
}
