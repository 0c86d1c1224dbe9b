package unnamed;

/**
 * The composer's current restart scope and whether it records changes.
 */
public final class ComposerState {
    public RecomposeScope scope;
    public boolean enabled = true;
}
