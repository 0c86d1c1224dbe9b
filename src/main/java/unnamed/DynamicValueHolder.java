/*
 * Supplies a composition-local value by reading the wrapped state on every resolve and ignoring
 * the given map; two holders are equal only when they wrap the very same state object.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProvider {
    public final StateValue state;

    public DynamicValueHolder(StateValue state) {
        this.state = state;
    }

    @Override
    public Object resolve(CompositionLocalMap context) {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicValueHolder)) return false;
        return state == ((DynamicValueHolder) other).state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicValueHolder(state=" + state + ")";
    }
}
