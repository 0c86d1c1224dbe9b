package unnamed;

/**
 * Stand-in for a scroll state: values holds value, the scroll value, and maxValue, its largest
 * value, each read with getIntValue.
 */
public abstract class ScrollState {
    public Values values;

    public static final class Values {
        public IntValue value;
        public IntValue maxValue;
    }

    /** An int state read with getIntValue. */
    public interface IntValue {
        int getIntValue();
    }
}
