package unnamed;

/**
 * Stand-in for the toolkit's channel factory (capacity, defaults, overflow).
 */
public final class Channels {
    private Channels() {
    }

    public static SignalChannel create(int capacity, int defaults, Object onBufferOverflow) {
        return new SignalChannel();
    }
}
