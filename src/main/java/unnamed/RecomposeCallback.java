/*
 * Composable lambda that passes its captured key, seed, callbacks and settings to
 * ContentRenderer.render with the given composer.
 */
package unnamed;

public final class RecomposeCallback implements ComposableLambda {
    public final Long key;
    public final long seed;
    public final ResultCallback onStart;
    public final ResultCallback onEnd;
    public final AnimationSpec animationSpec;
    public final IntProgression yearRange;
    public final BoundsInfo boundsInfo;
    public final SelectableDates selectableDates;
    public final CoroutineScope scope;

    public RecomposeCallback(Long key, long seed, ResultCallback onStart, ResultCallback onEnd, AnimationSpec animationSpec, IntProgression yearRange, BoundsInfo boundsInfo, SelectableDates selectableDates, CoroutineScope coroutineScope, int flags) {
        this.key = key;
        this.seed = seed;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.animationSpec = animationSpec;
        this.yearRange = yearRange;
        this.boundsInfo = boundsInfo;
        this.selectableDates = selectableDates;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast-checked above, which throws if it is not an Integer; render
        // always gets flags updated from 1, not the caller's value.
        ContentRenderer.render(this.key, this.seed, this.onStart, this.onEnd, this.animationSpec, this.yearRange, this.boundsInfo, this.selectableDates, this.scope, composer, Recomposer.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
