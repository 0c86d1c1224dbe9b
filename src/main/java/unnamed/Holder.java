package unnamed;

/**
 * Kotlin's Ref.ObjectRef: one value that lambdas capture and share (element).
 */
public final class Holder {
    public Object element;
}
