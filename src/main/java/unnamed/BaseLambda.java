package unnamed;

/**
 * Base of the function classes: keeps the number of arguments.
 */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
