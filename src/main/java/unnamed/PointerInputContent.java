/*
 * Composes a box layout node whose modifier stacks a surface, a semantics callback and a default
 * pointer input handler, then runs the supplied content inside that node. Size and radius are
 * resolved through the composer, and spacing is converted to pixels with the current density
 * before the surface modifier is built. Node creation follows the composer's start,
 * create-or-reuse, set, content, end order.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Objects;

public final class PointerInputContent implements ComposableLambda {

    public final ModifierChain modifier;
    public final MeasureFunction measureFn;
    public final long size;
    public final float radius;
    public final Shape shape;
    public final float spacing;
    public final ContentBlock contentBlock;

    public PointerInputContent(ModifierChain modifier, MeasureFunction measureFn, long size, float radius, Shape shape, float spacing, ContentBlock contentBlock) {
        this.modifier = modifier;
        this.measureFn = measureFn;
        this.size = size;
        this.radius = radius;
        this.shape = shape;
        this.spacing = spacing;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Density comes from the composition local, so spacing in pixels follows the density
            // in effect at this point of composition.
            long resolvedSize = SurfaceUtils.resolveColor(this.size, this.radius, composer);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            float spacingPx = density.toPx(this.spacing);
            ModifierChain baseModifier = SurfaceUtils.surface(this.modifier, this.measureFn, resolvedSize, this.shape, spacingPx);
            // The semantics callback and the pointer handler are each remembered once, in
            // consecutive slots, and reused on later passes.
            Object onClick = composer.rememberedValue();
            if (onClick == EmptyKey.EMPTY) {
                onClick = new SemanticsLambda(24);
                composer.updateRememberedValue(onClick);
            }
            ModifierChain clickableModifier = Semantics.apply(baseModifier, false, (ResultCallback) onClick);
            Object pointerInputHandler = composer.rememberedValue();
            if (pointerInputHandler == EmptyKey.EMPTY) {
                pointerInputHandler = PointerHandlers.defaultHandler;
                composer.updateRememberedValue(pointerInputHandler);
            }
            // UnitValue.INSTANCE is the pointerInput key, and it is the same on every pass.
            ModifierChain pointerModifier = PointerInput.pointerInput(clickableModifier, UnitValue.INSTANCE, (PointerInputEventHandler) pointerInputHandler);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, true);
            int hash = LayoutHelpers.compositeKeyHash(composer);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain composeNode = Modifier2.materialize(composer, pointerModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor setFactory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // While inserting, the node is created with the constructor; otherwise the existing
            // node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which skips a redundant update.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
                NodeUpdater.setKeyHash(composer, hash, setter);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, composeNode);
            // Content composes between startNode and endNode, so it becomes this node's children.
            this.contentBlock.invoke(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
