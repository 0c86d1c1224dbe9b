package unnamed;

/**
 * What a pager's semantics derive from its state: kind 1 the number of pages. The stand-in pager
 * state does not know it, so it is 0.
 */
public final class VisibleRangeCalculator implements NoArgFunction {
    public final PagerState state;
    public final int kind;

    public VisibleRangeCalculator(PagerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
