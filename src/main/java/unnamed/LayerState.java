package unnamed;

/**
 * Stand-in for the toolkit's platform magnifier: update moves it (source centre, magnifier centre,
 * zoom, as packed offsets and a factor).
 */
public interface LayerState {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
