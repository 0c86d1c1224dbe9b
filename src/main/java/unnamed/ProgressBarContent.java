package unnamed;

/**
 * Draws the clickable box (MaterialWidgets.clickableBox) either inside a sized box, when size is
 * specified, or directly with the caller's modifier.
 */
public final class ProgressBarContent implements ComposableLambda {
    public final long size;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final TapControlState state;

    public ProgressBarContent(long size, boolean enabled, Modifier2 modifier, TapControlState state) {
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // This mask differs from the three-argument bodies (3 and 2 here vs 17 and 16), because
        // only one flag pair applies.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long size = this.size;
            boolean enabled = this.enabled;
            Modifier2 modifier = this.modifier;
            TapControlState state = this.state;
            EmptyComposerKey emptyKey = EmptyKey.EMPTY;
            // the packed pair of NaN halves marks an unspecified size
            if (size != 9205357640488583168L) {
                composer.startReplaceableGroup(3458246);
                // enabled picks the box alignment, ProgressBarArrangements.WHEN_ENABLED when true
                // and ProgressBarArrangements.WHEN_DISABLED otherwise, as well as being passed on
                // to the clickable box.
                HorizontalArrangement alignment = enabled ? ProgressBarArrangements.WHEN_ENABLED : ProgressBarArrangements.WHEN_DISABLED;
                // DpSizes.width and DpSizes.height unpack the two halves of size into the two
                // dimensions. The last two are left at 0 with mask 12.
                Modifier2 sizedModifier = SizeModifiers.sizeIn(modifier, DpSizes.width(size), DpSizes.height(size), 0.0f, 0.0f, 12);
                RowMeasurePolicy measurePolicy = Rows.measurePolicy(alignment, Alignments.TOP, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = Modifier2.materialize(composer, sizedModifier);
                ComposeNodeCompanion.Companion.getClass();
                NoArgFunction factory = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                // The StateTapAction callback is rebuilt when h reports a new state or the slot is
                // empty. Otherwise the cached one is kept.
                if (stateChanged || remembered == emptyKey) {
                    remembered = new StateTapAction(state, 0);
                    composer.updateRememberedValue(remembered);
                }
                NoArgAction callback = (NoArgAction) remembered;
                MaterialWidgets.clickableBox(composer, EmptyModifier.INSTANCE, callback, enabled, null);
                // The first endNode() closes the box node and endReplaceableGroup() closes the
                // group. Removing either unbalances the groups that follow.
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(4389176);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == emptyKey) {
                    remembered = new StateTapAction(state, 1);
                    composer.updateRememberedValue(remembered);
                }
                // Here the caller's modifier goes to the clickable box unchanged. StateTapAction is
                // tagged 1 rather than 0.
                MaterialWidgets.clickableBox(composer, modifier, (NoArgAction) remembered, enabled, null);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
