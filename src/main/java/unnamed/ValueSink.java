package unnamed;

/**
 * Holds the last value given to it.
 */
public final class ValueSink {
    public Object value;
}
