package unnamed;

/**
 * Stand-in for the toolkit's snap fling behaviour of a lazy list (its snap layout provider, decay
 * callback and snap spring): the stand-in's list does not fling, so it only keeps them.
 */
public final class SnapFling {
    public final LambdaAdapter provider;
    public final Callback decay;
    public final SpringSpec spring;

    public SnapFling(LambdaAdapter provider, Callback decay, SpringSpec spring) {
        this.provider = provider;
        this.decay = decay;
        this.spring = spring;
    }
}
