package unnamed;

/**
 * Stand-in for kotlinx's safe flow collector: the context it collects in (parent), which every
 * emission's context is checked against.
 */
public final class Context2 {
    public final CoroutineContext parent;

    public Context2(CoroutineContext parent) {
        this.parent = parent;
    }
}
