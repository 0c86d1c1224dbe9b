package unnamed;

public abstract class IndicatorKt {
    /**
     * 50 / 2.4142137 ≈ 20.71 wide. It pairs with the 25 height in Divider.
     */
    public static final float iconSize = 25.0F * 2.0F / 2.4142137F;

    public static final void Indicator(final HandlePositionProvider positionProvider, Modifier2 modifier, long touchSize, Composer composer, final int changed) {
        int providerChanged;
        Modifier2 modifier2;
        int flags;
        final long resolvedTouchSize;
        composer.startReplaceableGroup(1776202187);
        // positionProvider's two-bit slot gets 4 if changed, else 2. modifier's slot gets 32 or 16, and 128
        // is set in touchSize's slot.
        int changedFlags = (composer.changed(positionProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
        // The body runs unless the flags mark every parameter as unchanged.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTouchSize = touchSize;
                // -897 clears bits 7 to 9, which is touchSize's slot, before the flags are passed on.
                flags = changedFlags & (-897);
            } else {
                // Default for touchSize when the caller left it out or the defaults must be recomputed.
                resolvedTouchSize = 9205357640488583168L;
                flags = changedFlags & (-897);
            }
            composer.endDefaults();
            // Only a slot value of exactly 4 counts as a changed position provider.
            if ((flags & 14) != 4) {
                providerChanged = 0;
            } else {
                providerChanged = 1;
            }
            // reuse the remembered callback unless the position provider changed
            Object remembered = composer.rememberedValue();
            if (providerChanged != 0 || remembered == EmptyKey.EMPTY) {
                ObjectCallback callback = new ObjectCallback(3, positionProvider);
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            modifier2 = Semantics.apply(modifier, false, (ResultCallback) remembered);
            IndicatorHost.show(positionProvider, HandleReferencePoint.DEFAULT, ValueFactory.composableLambda(-1653527038, new IndicatorContent(resolvedTouchSize, modifier2), composer), composer, (flags & 14) | 432);
        } else {
            composer.skipToGroupEnd();
            resolvedTouchSize = touchSize;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the indicator is re-invoked with the same position provider, modifier,
            // resolved touchSize and flags.
            scope.restartBlock = new IndicatorRestart(positionProvider, modifier, resolvedTouchSize, changed);
        }
    }

    public static final void Divider(Modifier2 modifier, Composer composer, final int changed, final int defaults) {
        Modifier2 modifier2;
        boolean modifierChanged;
        int flags;
        composer.startReplaceableGroup(694251107);
        // Bit 0 of defaults set means the caller omitted the modifier, and EmptyModifier is used
        // instead.
        int usesDefault = defaults & 1;
        if (usesDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else {
            if (composer.changed(modifier)) {
                modifierChanged = true;
            } else {
                modifierChanged = false;
            }
            if (modifierChanged) {
                flags = 4;
            } else {
                flags = 2;
            }
            modifier2 = modifier;
            flags |= changed;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (usesDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // Fixed size of iconSize by 25.
            LayoutHelpers.spacer(composer, ComposeLayoutUtils.drawWith(SizeModifiers.widthAndHeight(modifier2, iconSize, 25.0F), new ScreenContentLambda(6)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DividerRestart(modifier2, changed, defaults, 0);
        }
    }
}
