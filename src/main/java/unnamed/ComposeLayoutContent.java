/*
 * Composes a lazy row whose fling state and content lambda are rebuilt only when their inputs
 * change. invoke first lets the composer skip the group. Otherwise it fills three remembered slots
 * in a fixed order: a semantics callback, a SnapFling built from sessionState, and a
 * LayoutContentLambda that captures the remaining fields.
 */
package unnamed;

public final class ComposeLayoutContent implements ComposableLambda {

    public final SessionState sessionState;
    public final IntProgression yearRange;
    public final AnimationSpec animationSpec;
    public final TransitionSpec transitionSpec;
    public final ResultCallback onFinish;
    public final LayoutSpec layoutSpec;
    public final Long key;
    public final BoundsInfo boundsInfo;
    public final SelectableDates selectableDates;
    public final CoroutineScope scope;

    public ComposeLayoutContent(SessionState sessionState, IntProgression yearRange,
                                AnimationSpec animationSpec, TransitionSpec transitionSpec,
                                ResultCallback onFinish, LayoutSpec layoutSpec, Long key,
                                BoundsInfo boundsInfo, SelectableDates selectableDates, CoroutineScope scope) {
        this.sessionState = sessionState;
        this.yearRange = yearRange;
        this.animationSpec = animationSpec;
        this.transitionSpec = transitionSpec;
        this.onFinish = onFinish;
        this.layoutSpec = layoutSpec;
        this.key = key;
        this.boundsInfo = boundsInfo;
        this.selectableDates = selectableDates;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();

        // The low bits of flags tell the composer whether this group may be skipped; when it
        // declines, skipToGroupEnd keeps the slots aligned and nothing below runs.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        // Each rememberedValue call reads the next remembered slot, so these three remember blocks
        // must keep this order; EMPTY marks a slot not yet filled, and this callback is created
        // once and then reused.
        Object callback = composer.rememberedValue();
        if (callback == EmptyKey.EMPTY) {
            callback = new IndexedLambda(27);
            composer.updateRememberedValue(callback);
        }

        ModifierChain modifier = Semantics.apply(EmptyModifier.INSTANCE, false, (ResultCallback) callback);
        EmptyComposerKey defaultState = EmptyKey.EMPTY;
        Holder session = new Holder();
        // groupBoundsCallback wraps a fresh Holder on every call and is one of the two inputs
        // checked below that decide whether the SnapFling is rebuilt.
        Callback groupBoundsCallback = new RefCallback(session);

        SpringSpec springSpec = MutableStateFactory.rememberEffects(EffectDefaults.DefaultEffects, composer);
        // Non-short-circuit | makes every changed check run on each pass, so each records its
        // value even after an earlier check has already reported a change.
        boolean cacheInvalid = composer.changed(groupBoundsCallback) | composer.changed(this.sessionState);
        Object snapFling = composer.rememberedValue();

        if (cacheInvalid || snapFling == EmptyKey.EMPTY) {
            NullMarker effect = NullMarker.standard;
            TaggedPair input = new TaggedPair(14, this.sessionState, effect);
            LambdaAdapter adapter = new LambdaAdapter(6, input);
            snapFling = new SnapFling(adapter, groupBoundsCallback, springSpec);
            composer.updateRememberedValue(snapFling);
        }

        SnapFling stateHolder = (SnapFling) snapFling;

        // A change in any of the nine captured fields rebuilds the content lambda; yearRange,
        // animationSpec and boundsInfo are compared by instance, the rest by changed.
        boolean recompose = composer.changedInstance(this.yearRange)
                | composer.changedInstance(this.animationSpec)
                | composer.changed(this.transitionSpec)
                | composer.changed(this.onFinish)
                | composer.changed(this.layoutSpec)
                | composer.changed(this.key)
                | composer.changedInstance(this.boundsInfo)
                | composer.changed(this.selectableDates)
                | composer.changed(this.scope);

        Object sessionMonitor = composer.rememberedValue();

        if (recompose || sessionMonitor == EmptyKey.EMPTY) {
            LayoutContentLambda content = new LayoutContentLambda(this.yearRange, this.animationSpec, this.transitionSpec, this.onFinish,
                    this.layoutSpec, this.key, this.boundsInfo, this.selectableDates, this.scope, 0);
            composer.updateRememberedValue(content);
            sessionMonitor = content;
        }

        // lazyRow receives the remembered SnapFling and content lambda, so it sees the same
        // instances until their inputs change.
        IntMath.lazyRow(modifier, this.sessionState, null, null, null, stateHolder, false, null, (ResultCallback) sessionMonitor, composer, 0, 444);
        return UnitValue.INSTANCE;
    }
}
