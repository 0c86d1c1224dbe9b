package unnamed;

/**
 * Stand-in for the toolkit's rounded-corner shapes under their short name: a is the circle shape,
 * a(size) every corner rounded by size dp.
 */
public final class ek1 {
    public static final dk1 a = new dk1(new kb1(50.0f), new kb1(50.0f), new kb1(50.0f), new kb1(50.0f));

    private ek1() {
    }

    public static dk1 a(float size) {
        DpCorner corner = new DpCorner(size);
        return new dk1(corner, corner, corner, corner);
    }
}
