package unnamed;

/**
 * Stand-in for the toolkit's size modifier under another name (SizeModifiers.size).
 */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier size(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
