package unnamed;

/**
 * Base of the function classes: keeps the number of arguments.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
