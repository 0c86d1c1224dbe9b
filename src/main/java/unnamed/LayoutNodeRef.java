package unnamed;

/**
 * Stand-in for the toolkit's layout node as the z-order comparator reads it: the z-index of its
 * outer coordinator (layout.outer) and the order it was placed in.
 */
public abstract class LayoutNodeRef {
    public Delegate layout;

    public abstract int placeOrder();

    public static final class Delegate {
        public Outer outer;
    }

    public static final class Outer {
        public float zIndex;
    }
}
