package unnamed;

/**
 * Stand-in for Kotlin's continuation interceptor: the element (a dispatcher) that the element
 * chain keeps outermost.
 */
public interface ContextInterceptor extends ContextElement {
    @Override
    default ContextKey getKey() {
        return ContextKey.INTERCEPTOR;
    }
}
