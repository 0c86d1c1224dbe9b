/*
 * Wraps an InputScope. defaultSpec pairs a save step that reduces a provider to its scope with a
 * restore step that builds a new provider around a saved scope, so a round trip keeps the same
 * scope object.
 */
package unnamed;

public final class SpecProvider {
    public static final TaggedPair defaultSpec = new TaggedPair(27, new SelectorFunction(29), new SelectorAction(6));
    public final InputScope scope;
    public SpecProvider(InputScope scope) {
        super();
        this.scope = scope;
    }

    /** defaultSpec's save step: a provider is saved as its scope. */
    public static final class SelectorFunction implements ComposableLambda {
        public final int kind;

        public SelectorFunction(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saverScope, Object value) {
            // The value must be a SpecProvider; any other type throws ClassCastException.
            return ((SpecProvider) value).scope;
        }
    }

    /** defaultSpec's restore step: a provider around the saved scope. */
    public static final class SelectorAction implements ResultCallback {
        public final int kind;

        public SelectorAction(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            // The saved object must be an InputScope, as produced by the save step.
            return new SpecProvider((InputScope) saved);
        }
    }
}
