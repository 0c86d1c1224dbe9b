package unnamed;

/**
 * Stand-in for the toolkit's channel end that signals are offered to.
 */
public interface SignalSink {
    void offer(Object signal);
}
