/*
 * Composes a box node that receives targetValue as its content and carries a drawing modifier
 * driven by a float animated on the given transition. Each pass reads the transition's current
 * state and, through a remembered derived state, its target state. It maps each to 1.0 when it
 * equals targetValue and 0.0 otherwise, then animates between the two with animationSpec.
 * Remembered slots are matched by call order, so the sequence of rememberedValue calls and the
 * pairing of every start and end group must stay as written.
 */
package unnamed;

import java.util.Objects;

public final class AnimatedValueContent extends BaseComposable implements ComposableLambda {
    public final TransitionValue animatable;
    public final OffsetSpec animationSpec;
    public final Object targetValue;
    public final ContentBlock content;

    public AnimatedValueContent(TransitionValue animatable, OffsetSpec animationSpec, Object targetValue, ContentBlock content) {
        super(2);
        this.animatable = animatable;
        this.animationSpec = animationSpec;
        this.targetValue = targetValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final Composer composer = (Composer) arg1;
        final int changed = ((Number) arg2).intValue();
        final Integer zero = 0;
        // The low change bits decide whether the body runs; when it is skipped, skipToGroupEnd
        // keeps the previously composed output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final AnimationLabel label = AnimationLabels.DEFAULT;
            final TransitionValue transition = animatable;
            final boolean seeking = transition.isSeeking();
            final NullMarker marker = EmptyKey.EMPTY;
            Object current;
            // When not seeking, the current state is remembered and read again only on first
            // composition (the slot holds EmptyKey.EMPTY) or when the transition object changes.
            // While seeking, it is read afresh on every pass inside an empty group, so both paths
            // open exactly one group.
            if (!seeking) {
                composer.startReplaceableGroup(1666573488);
                final boolean transitionChanged = composer.changed(transition);
                current = composer.rememberedValue();
                if (transitionChanged || current == marker) {
                    // Reading inside a non-observable snapshot keeps getCurrentState from
                    // subscribing this scope; the finally block restores the previous snapshot and
                    // read observer even if the read throws.
                    final SnapshotState snapshot = SnapshotUtils.createNonObservableSnapshot();
                    ResultCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    final SnapshotState previous = SnapshotUtils.takeMutable(snapshot);
                    try {
                        current = transition.getCurrentState();
                    } finally {
                        SnapshotUtils.restoreSnapshot(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1666827533);
                composer.endReplaceableGroup();
                current = transition.getCurrentState();
            }
            final Object target = targetValue;
            composer.startReplaceableGroup(1378811975);
            // Example: current state "A" with targetValue "A" gives 1.0; if the transition's
            // target is "B", targetFraction below becomes 0.0 and the animation runs from 1.0
            // toward 0.0.
            final Float initial = Objects.equals(current, target) ? 1.0f : 0.0f;
            composer.endReplaceableGroup();
            final boolean targetChanged = composer.changed(transition);
            Object targetState = composer.rememberedValue();
            if (targetChanged || targetState == marker) {
                targetState = ComposeCaches.derivedStateOf(new StateLambda(transition, 0));
                composer.updateRememberedValue(targetState);
            }
            final Object transitionTarget = ((State) targetState).getValue();
            composer.startReplaceableGroup(1378811975);
            final Float targetFraction = Objects.equals(transitionTarget, target) ? 1.0f : 0.0f;
            composer.endReplaceableGroup();
            final boolean segmentChanged = composer.changed(transition);
            Object segmentState = composer.rememberedValue();
            if (segmentChanged || segmentState == marker) {
                segmentState = ComposeCaches.derivedStateOf(new StateLambda(transition, 1));
                composer.updateRememberedValue(segmentState);
            }
            final ValueType segment = (ValueType) ((State) segmentState).getValue();
            composer.startReplaceableGroup(955869654);
            composer.endReplaceableGroup();
            final State animation = TransitionAnimations.animateValue(transition, initial, targetFraction,
                    animationSpec, label, composer, 0);
            final boolean animationChanged = composer.changed(animation);
            Object drawBlock = composer.rememberedValue();
            // The draw block is rebuilt only when the animation state object changes, so the
            // composed modifier otherwise keeps the same callback.
            if (animationChanged || drawBlock == marker) {
                drawBlock = new ActionWrapper(11, animation);
                composer.updateRememberedValue(drawBlock);
            }
            final ResultCallback callback = (ResultCallback) drawBlock;
            final Modifier2 composedModifier = ComposeModifiers.composed(EmptyModifier.INSTANCE, callback);
            final MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            final Modifier2 modifier = Modifier2.materialize(composer, composedModifier);
            final ContentNodeFactory factory = NodeSetters.CONSTRUCTOR;
            // First composition creates the node from CONSTRUCTOR and recomposition reuses it. The
            // setters then push measure policy, composition locals, compound key hash and
            // modifier, with ON_REUSE run before the modifier is set.
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.run(composer, NodeSetters.ON_REUSE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
            // Content is composed inside the node after its properties are set, and it gets
            // targetValue rather than the animated value, with 0 as its last argument.
            content.invoke(target, composer, zero);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
