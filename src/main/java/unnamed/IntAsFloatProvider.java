package unnamed;

/**
 * Each instance reads one of two sources on owner.values, chosen by kind. Either value is widened
 * to a Float.
 */
public final class IntAsFloatProvider implements NoArgFunction {
    public final int kind;
    public final ScrollState owner;

    public IntAsFloatProvider(ScrollState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScrollState owner = this.owner;
        switch (kind) {
            case 0:
                return Float.valueOf(owner.values.value.getIntValue());
            default:
                return Float.valueOf(owner.values.maxValue.getIntValue());
        }
    }
}
