/*
 * Wraps a ResultCallback as a ValueProvider. resolve runs the callback against the given
 * CompositionLocalMap on every call, so the value is computed on demand and never stored here.
 * Equality and hash code depend only on the callback, so holders with equal callbacks act as the
 * same key.
 */
package unnamed;

public final class ComputedValueHolder implements ValueProvider {
    public final ResultCallback compute;

    public ComputedValueHolder(ResultCallback compute) {
        super();
        this.compute = compute;
    }

    @Override
    public final Object resolve(CompositionLocalMap scope) {
        return this.compute.invoke(scope);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ComputedValueHolder)) {
                return false;
            }

            if (!this.compute.equals(((ComputedValueHolder) other).compute)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
