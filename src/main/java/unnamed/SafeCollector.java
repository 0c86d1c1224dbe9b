package unnamed;

/**
 * Stand-in for kotlinx's safe flow collector: the context it collects in (parent), which every
 * emission's context is checked against.
 */
public final class SafeCollector {
    public final CoroutineContext parent;

    public SafeCollector(CoroutineContext parent) {
        this.parent = parent;
    }
}
