package unnamed;

/**
 * Stand-in for the toolkit's composition error context: a context element that can tell where in
 * the composition a value was remembered, for error reports.
 */
public interface ErrorContext extends ContextElement {
    CoroutineKey key = new Keys.NamedKey("CompositionErrorContext");

    /** Where value sits in the composition, as text. */
    String describe(Object value);

    @Override
    default ContextKey getKey() {
        return key;
    }
}
