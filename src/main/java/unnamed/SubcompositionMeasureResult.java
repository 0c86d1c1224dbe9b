package unnamed;

/**
 * Stand-in for the toolkit's measure result of a subcomposed layout: the
 * measure block's result with the state and the slot count it used (kind 1 lookahead, 0 main).
 */
public final class SubcompositionMeasureResult implements MeasureResultBase {
    public final MeasureResultBase result;
    public final SubcompositionState state;
    public final int index;
    public final MeasureResultBase delegate;
    public final int kind;

    public SubcompositionMeasureResult(MeasureResultBase result, SubcompositionState state, int index, MeasureResultBase delegate, int kind) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.delegate = delegate;
        this.kind = kind;
    }
}
