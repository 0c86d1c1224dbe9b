package unnamed;

/**
 * Stand-in for the toolkit's Modifier companion under another name: DEFAULT is the empty modifier.
 */
public final class LayoutModifiers {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    private LayoutModifiers() {
    }
}
