package unnamed;

import java.util.List;

public final class StatefulMeasurePolicy extends xq0 {
    public final or0 state;
    public final ComposableLambda measureBlock;

    public StatefulMeasurePolicy(or0 state, ComposableLambda measureBlock, String description) {
        super(description);
        this.state = state;
        this.measureBlock = measureBlock;
    }

    @Override
    public final kz0 g(lz0 measureScope, List list, long constraints) {
        or0 state = this.state;
        // The scope's direction and both scale values are refreshed from the current measure scope
        // before each measure.
        ir0 scope = state.m;
        scope.f = measureScope.getLayoutDirection();
        scope.g = measureScope.b();
        scope.h = measureScope.l();
        boolean isLookahead = measureScope.s();
        ComposableLambda measureBlock = this.measureBlock;
        // Lookahead passes, or a null state.f.n, measure with scope and report state.i. All other
        // passes measure with state.n and report state.j.
        if (isLookahead || state.f.n == null) {
            // Reset before the block runs, so jr0 receives only the value set during this call.
            state.i = 0;
            kz0 result = (kz0) measureBlock.f(scope, new ConstraintBits(constraints));
            return new jr0(result, state, state.i, result, 1);
        }
        state.j = 0;
        kz0 result2 = (kz0) measureBlock.f(state.n, new ConstraintBits(constraints));
        return new jr0(result2, state, state.j, result2, 0);
    }
}
