package unnamed;

import java.util.List;

public final class StatefulMeasurePolicy extends NoIntrinsicsMeasurePolicy {
    public final SubcompositionState state;
    public final ComposableLambda measureBlock;

    public StatefulMeasurePolicy(SubcompositionState state, ComposableLambda measureBlock, String description) {
        super(description);
        this.state = state;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasureResultBase measure(LayoutMeasureScope measureScope, List list, long constraints) {
        SubcompositionState state = this.state;
        // The scope's direction and both scale values are refreshed from the current measure scope
        // before each measure.
        SubcompositionScope scope = state.scope;
        scope.layoutDirection = measureScope.getLayoutDirection();
        scope.density = measureScope.getDensity();
        scope.fontScale = measureScope.getFontScale();
        boolean isLookahead = measureScope.isLookingAhead();
        ComposableLambda measureBlock = this.measureBlock;
        // Lookahead passes, or a null state.root.lookaheadRoot, measure with scope and report
        // state.currentIndex. All other passes measure with state.postLookaheadMeasureScope and
        // report state.currentPostLookaheadIndex.
        if (isLookahead || state.root.lookaheadRoot == null) {
            // Reset before the block runs, so SubcompositionMeasureResult receives only the value
            // set during this call.
            state.currentIndex = 0;
            MeasureResultBase result = (MeasureResultBase) measureBlock.invoke(scope, new ConstraintBits(constraints));
            return new SubcompositionMeasureResult(result, state, state.currentIndex, result, 1);
        }
        state.currentPostLookaheadIndex = 0;
        MeasureResultBase result2 = (MeasureResultBase) measureBlock.invoke(state.postLookaheadMeasureScope, new ConstraintBits(constraints));
        return new SubcompositionMeasureResult(result2, state, state.currentPostLookaheadIndex, result2, 0);
    }
}
