package unnamed;

/**
 * Stand-in for the toolkit's intrinsic measure scope under its short member names: b the density,
 * l the font scale, s whether it is a lookahead pass, T dp to whole pixels, and the other unit
 * conversions of the toolkit's density.
 */
public interface IntrinsicScope {
    float K(long value);

    int T(float value);

    float b();

    long d0(long value);

    LayoutDirection getLayoutDirection();

    float h0(long value);

    float l();

    long r0(float value);

    boolean s();

    long v(float value);

    float v0(int value);

    long w(long value);

    float y(float value);

    float y0(float value);
}
