package unnamed;

/**
 * Base of two-argument function classes (ComposableLambda) that keep their number of arguments.
 */
public abstract class BaseComposable extends LambdaBase implements ComposableLambda {
    protected BaseComposable(int arity) {
        super(arity);
    }
}
