package unnamed;

/**
 * Stand-in for a scroll state under its short names: t holds a, the scroll value, and e, its
 * largest value, each read with g.
 */
public abstract class lm1 {
    public Values t;

    public static final class Values {
        public IntValue a;
        public IntValue e;
    }

    /** An int state read with g. */
    public interface IntValue {
        int g();
    }
}
