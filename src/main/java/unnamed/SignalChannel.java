package unnamed;

/**
 * Stand-in for the toolkit's channel of draw signals that a magnifier node offers to after each
 * draw. The stand-in host draws nothing and nothing receives, so offer keeps nothing.
 */
public final class SignalChannel implements SignalSink {
    @Override
    public void offer(Object signal) {
    }
}
