package unnamed;

/**
 * Folds one modifier element into the value carried along: (value, element) to the new value.
 */
public interface FoldOperation extends ComposableLambda {
}
