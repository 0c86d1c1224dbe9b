package unnamed;

/**
 * Stand-in for the toolkit's composition as a restart scope reaches it: invalidate asks for the
 * scope to be composed again.
 */
public interface ScopeHandler {
    void invalidate(RecomposeScope scope, Object instance);
}
