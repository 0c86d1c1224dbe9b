package unnamed;

/**
 * The owner a CounterHolder is made for.
 */
public interface CounterOwner {
}
