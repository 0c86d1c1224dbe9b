package unnamed;

/**
 * Base of the function classes: keeps the number of arguments.
 */
public abstract class dq0 extends kotlin.jvm.internal.Lambda {
    protected dq0(int arity) {
        super(arity);
    }
}
