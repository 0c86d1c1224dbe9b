package unnamed;

/**
 * Stand-in for the toolkit's fixed content padding of a component (PaddingValues).
 */
public final class FixedPadding extends PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
