package unnamed;

/**
 * Stand-in for the toolkit's platform magnifier over the platform's widget: the stand-in host
 * shows no magnifier, so it has no size (0) and moving or dismissing it does nothing.
 */
public final class LayerStateImpl implements LayerState {
    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
    }

    public void dismiss() {
    }

    /** The magnifier's size, packed width high and height low. */
    public long size() {
        return 0L;
    }
}
