/*
 * Packs three unrelated lambdas into one class, chosen by type, and casts payload to match. Type 0
 * turns a modifier into one that draws with a remembered TintDrawBlock keyed on the current
 * content color, the provider and enabled. Type 1 draws the route's filled or outlined icon. Any
 * other type measures one child with the given constraints and lays it out at exactly the child's
 * size, placing it through ChildPlacement.
 */
package unnamed;

public final class TintedIcon implements Function3 {
    public final int type;
    public final Object payload;
    public final boolean enabled;

    /**
     * Fixes type 1, so payload is always a NavDestination for instances made this way.
     */
    public TintedIcon(boolean enabled, NavDestination route) {
        this.type = 1;
        this.enabled = enabled;
        this.payload = route;
    }

    /**
     * payload must suit type: a NoArgAction for 0, a NavDestination for 1, a PlacementPayload
     * otherwise; a mismatch throws ClassCastException inside invoke.
     */
    public TintedIcon(int type, Object payload, boolean enabled) {
        this.type = type;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (type) {
            case 0:
                Modifier2 composed = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(-196777734);
                long color = ((ColorValue) composer.consume(LocalContentColor.INSTANCE)).color;
                NoArgAction provider = (NoArgAction) payload;
                // The non-short-circuit | makes all three changed calls run, so each records its
                // own slot on every pass.
                boolean changed = composer.changed(color) | composer.changedInstance(provider) | composer.changed(enabled);
                Object drawSlot = composer.rememberedValue();
                if (changed || drawSlot == EmptyKey.EMPTY) {
                    TintDrawBlock drawBlock = new TintDrawBlock(color, provider, enabled);
                    composer.updateRememberedValue(drawBlock);
                    drawSlot = drawBlock;
                }
                Modifier2 result = ComposeHelpers.drawWith(composed, (ResultCallback) drawSlot);
                // The group is closed before the modifier is returned, so every path keeps start
                // and end balanced.
                composer.endReplaceableGroup();
                return result;
            case 1:
                ContentScope receiver = (ContentScope) first;
                Composer composer2 = (Composer) second;
                int flags = ((Number) third).intValue();
                NavDestination route = (NavDestination) payload;
                // Calling getClass on a null receiver throws NullPointerException, so a null scope
                // fails here.
                receiver.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Enabled shows route.filled; otherwise route.outlined is shown.
                    IconComposables.vectorIcon(enabled ? route.filled : route.outlined, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                LayoutMeasureScope scope = (LayoutMeasureScope) first;
                Measurable measurable = (Measurable) second;
                Placeable placeable = measurable.measure(((ConstraintBits) third).value);
                int width = placeable.width;
                int height = placeable.height;
                ChildPlacement placement = new ChildPlacement((PlacementPayload) payload, enabled, placeable);
                // The reported size is exactly the measured child's width and height, with no
                // alignment lines.
                return scope.layout(width, height, EmptyMap.INSTANCE, placement);
        }
    }
}
