package unnamed;

/**
 * Stand-in for the toolkit's lazy grid interval: the span lambda that gives each of its items'
 * span (called with the span scope and the index within the interval).
 */
public final class PageHolder {
    public final TwoArgLambda lambda;

    public PageHolder(TwoArgLambda lambda) {
        this.lambda = lambda;
    }
}
