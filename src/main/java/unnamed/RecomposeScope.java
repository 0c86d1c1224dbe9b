package unnamed;

/**
 * The scope of a restartable group, where its content keeps the block that would run it again.
 */
public class RecomposeScope {
    public Object updateScope;
    public Object updateBlock;
    public Object restartBlock;
    /** What composes the scope again when it is invalidated with an instance (the stand-in has none). */
    public ScopeHandler handler;

    /** Asks for the content to be composed again. */
    public void invalidate() {
        Recomposer.invalidate();
    }
}
