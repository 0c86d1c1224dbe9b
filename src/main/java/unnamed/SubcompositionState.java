package unnamed;

/**
 * Stand-in for the toolkit's subcomposition state: scope is the scope the measure block runs in,
 * root the root (its lookaheadRoot null without lookahead), currentIndex and
 * currentPostLookaheadIndex the slots used by the current lookahead and main pass, and
 * postLookaheadMeasureScope the scope of the pass after lookahead.
 */
public abstract class SubcompositionState {
    public SubcompositionScope scope;
    public Root root;
    public int currentIndex;
    public int currentPostLookaheadIndex;
    public Object postLookaheadMeasureScope;

    public static final class Root {
        public Object lookaheadRoot;
    }
}
