package unnamed;

/**
 * Stand-in for the toolkit's measure of how far the top app bar of the spec has collapsed (kind
 * 0): the stand-in scrolls nothing, so it never collapses (0).
 */
public final class FractionLambda implements NoArgFunction {
    public final int kind;
    public final TopAppBarSpec spec;

    public FractionLambda(int kind, TopAppBarSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(0.0f);
    }
}
