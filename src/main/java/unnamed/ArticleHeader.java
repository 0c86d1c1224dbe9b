package unnamed;

public abstract class ArticleHeader {
    static {
        StaticValue initial = SharedValues.minHeight;
    }

    /**
     * Shows a menu-style entry; when defaults apply it uses the theme's cached
     * colors, the default content padding and an empty modifier.
     */
    public static final void render(ComposableBlock iconContent, NoArgFunction titleContent, UiModifier contentLayout, boolean actionContent, ColorPalette2 palette, PaddingSpec chromeBoxScope, UiComposer composer, int flags) {
        composer.startRestartGroup(-532959117);
        // Only titleContent is compared for changes: 32 means changed, 16 means same. The other
        // bits come from the fixed mask.
        int c = flags | (composer.changedInstance(titleContent) ? 32 : 16) | 0x6CB6D80;
        UiModifier actionSlot;
        ColorPalette2 colors;
        PaddingSpec scope;
        if (composer.shouldExecute(c & 1, (c & 0x2492493) != 0x2492492)) {
            composer.startDefaults();
            int masked;
            // With bit 0 set and valid defaults, the caller's values are kept and the defaults
            // block is skipped.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                masked = c & ~0x380000;
                actionSlot = contentLayout;
                colors = palette;
                scope = chromeBoxScope;
            } else {
                float size = MenuItemDefaults.itemHeight;
                ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.localColors);
                colors = theme.menuItemColors;
                // Colors are built once per theme object and cached on it. Later calls reuse the
                // cached palette.
                if (colors == null) {
                    long textColor = ThemeLocals.resolve(theme, ComposeWidgets.onSurfaceRole5);
                    long secondaryTextColor = ThemeLocals.resolve(theme, ComposeWidgets.onSurfaceVariantRole2);
                    long tertiaryTextColor = ThemeLocals.resolve(theme, ComposeWidgets.onSurfaceVariantRole3);
                    long c3 = ThemeLocals.resolve(theme, ComposeWidgets.onSurfaceRole2);
                    long disabledIconTint = ColorMath.applyAlpha(ComposeWidgets.disabledAlpha2, c3);
                    long c4 = ThemeLocals.resolve(theme, ComposeWidgets.onSurfaceRole3);
                    long disabledTextColor = ColorMath.applyAlpha(ComposeWidgets.disabledAlpha3, c4);
                    long c5 = ThemeLocals.resolve(theme, ComposeWidgets.onSurfaceRole4);
                    long disabledContainerColor = ColorMath.applyAlpha(ComposeWidgets.disabledAlpha4, c5);
                    colors = theme.menuItemColors = new ColorPalette2(textColor, secondaryTextColor, tertiaryTextColor, disabledIconTint, disabledTextColor, disabledContainerColor);
                }
                // Bits 0x380000 are cleared in both branches before menuEntry is called.
                masked = c & ~0x380000;
                FixedPadding padding = MenuItemDefaults.contentPadding;
                EmptyModifier empty = EmptyModifier.INSTANCE;
                scope = padding;
                actionSlot = empty;
                // Defaults override the passed values: an empty modifier, the default padding, and
                // actionContent forced to true.
                actionContent = true;
            }
            composer.endDefaults();
            ComposeLayoutUtils.menuEntry(iconContent, titleContent, actionSlot, actionContent, colors, scope, composer, 0xffffffe & masked);
        } else {
            composer.skipToGroupEnd();
            actionSlot = contentLayout;
            colors = palette;
            scope = chromeBoxScope;
        }
        // The restart block stores the resolved values and the original flags, so a restart calls
        // render with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            HeaderRestart callback = new HeaderRestart(iconContent, titleContent, actionSlot, actionContent, colors, scope, flags);
            restartScope.updateBlock = callback;
        }
    }
}
