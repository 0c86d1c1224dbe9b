package unnamed;

/**
 * Stand-in for the toolkit's font family: a system family name (for example "sans-serif").
 */
public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
