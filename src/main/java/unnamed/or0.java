package unnamed;

/**
 * Stand-in for the toolkit's subcomposition state under its short names: m the scope the measure
 * block runs in, f the root (n its lookahead root, null without lookahead), i and j the slots used
 * by the current lookahead and main pass, n the scope of the pass after lookahead.
 */
public abstract class or0 {
    public ir0 m;
    public Root f;
    public int i;
    public int j;
    public Object n;

    public static final class Root {
        public Object n;
    }
}
