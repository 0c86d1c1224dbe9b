package unnamed;

/**
 * Stand-in for the toolkit's intrinsic measure scope: the density, the font scale, whether it is a
 * lookahead pass, dp to whole pixels (roundToPx), and the other unit conversions of the toolkit's
 * density under their short names.
 */
public interface IntrinsicScope {
    float K(long value);

    int roundToPx(float value);

    float getDensity();

    long d0(long value);

    LayoutDirection getLayoutDirection();

    float h0(long value);

    float getFontScale();

    long r0(float value);

    boolean isLookingAhead();

    long v(float value);

    float toDp(int value);

    long w(long value);

    float y(float value);

    float y0(float value);
}
