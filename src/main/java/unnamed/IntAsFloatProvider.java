package unnamed;

/**
 * Each instance reads one of two sources on owner.t, chosen by kind. Either value is widened to a
 * Float.
 */
public final class IntAsFloatProvider implements OrientationState {
    public final int kind;
    public final lm1 owner;

    public IntAsFloatProvider(lm1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        lm1 owner = this.owner;
        switch (kind) {
            case 0:
                return Float.valueOf((float) owner.t.a.g());
            default:
                return Float.valueOf((float) owner.t.e.g());
        }
    }
}
