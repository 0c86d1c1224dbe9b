package unnamed;

/**
 * Base of the function classes: keeps the number of arguments.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
