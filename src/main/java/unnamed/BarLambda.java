package unnamed;

/**
 * Stand-in for the toolkit's container colour of a top app bar, derived from its spec (kind 0):
 * the stand-in scrolls nothing under the bar, so it is the colours' container colour.
 */
public final class BarLambda implements NoArgFunction {
    public final int kind;
    public final TopAppBarSpec spec;

    public BarLambda(int kind, TopAppBarSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        return new ArgbColor(spec.colors.containerColor);
    }
}
