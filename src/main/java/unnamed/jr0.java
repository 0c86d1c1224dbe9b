package unnamed;

/**
 * Stand-in for the toolkit's measure result of a subcomposed layout under its short name: the
 * measure block's result with the state and the slot count it used (kind 1 lookahead, 0 main).
 */
public final class jr0 implements kz0 {
    public final kz0 result;
    public final or0 state;
    public final int index;
    public final kz0 delegate;
    public final int kind;

    public jr0(kz0 result, or0 state, int index, kz0 delegate, int kind) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.delegate = delegate;
        this.kind = kind;
    }
}
