package unnamed;

/**
 * Stand-in for the toolkit's clip modifier under another name (ClipModifiers.clip).
 */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static Modifier clip(Modifier2 modifier, OutlineShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
