package unnamed;

/**
 * The empty coroutine context, under the name the element chain uses.
 */
public final class EmptyScopeContext {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;

    private EmptyScopeContext() {
    }
}
