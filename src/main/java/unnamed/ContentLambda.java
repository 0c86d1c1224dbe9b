/*
 * A composable lambda bound to one OnboardingSlideData, whose fields are read afresh on every
 * invocation. The icon case builds its box layout node by hand: it opens a node, sets the measure
 * policy, locals, key hash and modifier, emits the icon, then closes the node. The illustration
 * case forwards the slide with fixed flags.
 */
package unnamed;

/**
 * id 0 draws the slide's icon centered in a box, and id 1 calls SlideIllustration. The second
 * constructor always sets id 1, whatever its second argument.
 */
public final class ContentLambda implements ComposableLambda {
    public final int id;
    public final OnboardingSlideData slide;

    public ContentLambda(OnboardingSlideData slide) {
        this.id = 0;
        this.slide = slide;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerArg;
                // changedArg must be an Integer or the cast throws. For example, flags 2 passes
                // (0, false) to shouldExecute and flags 3 passes (1, true).
                int flags = (Integer) changedArg;
                // When shouldExecute returns false, the group is skipped and the icon is not
                // redrawn.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The centered box policy is rebuilt each time this branch runs.
                    MeasurePolicy boxPolicy = new BoxMeasurePolicy(Alignments.CENTER, false);
                    // The long compound key hash is folded to an int by Long.hashCode, which XORs
                    // its high and low halves.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The base modifier is resolved against this composer, and the result is what
                    // SET_MODIFIER receives below.
                    Modifier composed = Modifier2.materialize(composer, modifier);
                    NodeSetters.CONSTRUCTOR.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // A node is created while inserting and reused otherwise. The NodeUpdater calls
                    // must come before endNode().
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(composer, compositeKeyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, composed);
                    ImageVector icon = this.slide.icon;
                    // The icon is drawn at size 56 with the brand background color as its tint,
                    // with 432 and 0 passed as fixed flags.
                    long tint = BrandColors.background;
                    IconComposables.vectorIcon(icon, null, SizeModifiers.size(modifier, 56.0f), tint, composer, 432, 0);
                    // The icon is emitted between startNode and endNode, so it is placed inside
                    // the box node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) changedArg).getClass();
                // The caller's changed bits are discarded; the slide goes out with flags 1 run
                // through updateChangedFlags.
                OnboardingKt.SlideIllustration(this.slide, (Composer) composerArg, Recomposer.updateChangedFlags(1));
                return unit;
        }
    }

    public ContentLambda(OnboardingSlideData slide, int ignored) {
        this.id = 1;
        this.slide = slide;
    }
}
