package unnamed;

/**
 * Base of the function classes: keeps the number of arguments.
 */
public abstract class zf0 extends kotlin.jvm.internal.Lambda {
    protected zf0(int arity) {
        super(arity);
    }
}
