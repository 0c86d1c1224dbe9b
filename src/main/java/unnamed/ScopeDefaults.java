package unnamed;

/**
 * The label crossfade's alpha animation takes.
 */
public final class ScopeDefaults {
    public static final ComposeScope DEFAULT = new ComposeScope();

    private ScopeDefaults() {
    }
}
