/*
 * Composable body that emits one box layout node holding a text with the count and the suffix an
 * or ani, colored from the theme's accent or onSurface color as useSecondaryStyle says.
 */
package unnamed;

public final class CountLabel
implements ComposableLambda {
    public final int count;
    public final boolean useSecondaryStyle;

    public CountLabel(int count, boolean useSecondaryStyle) {
        this.count = count;
        this.useSecondaryStyle = useSecondaryStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // The low bits of changed decide whether the body runs; when it does not, skipToGroupEnd
        // keeps the composer's group positions in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Box node holding a single text label with the count
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier2.materialize(composer, EmptyModifier.instance);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.run(composer, NodeSetters.ON_REUSE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
            int count = this.count;
            // Count 1 gives "1 an"; any other count, including 0 or a negative one, takes the
            // plural form, so 5 gives "5 ani".
            String label = count == 1 ? "1 an" : count + " ani";
            long color;
            if (this.useSecondaryStyle) {
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran last time; the shared endReplaceableGroup closes either one.
                composer.startReplaceableGroup(1811551606);
                color = ((ThemeColors)composer.consume(ThemeLocals.LOCAL_COLORS)).accent;
            } else {
                composer.startReplaceableGroup(1811552918);
                color = ((ThemeColors)composer.consume(ThemeLocals.LOCAL_COLORS)).onSurface;
            }
            composer.endReplaceableGroup();
            Texts.text(label, null, color, 0L, TextWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the node opened by startNode, after the text has been emitted inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
