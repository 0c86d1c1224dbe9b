/*
 * Renders one menu-style entry inside a restart group and hands the resolved arguments to
 * ComposeLayoutUtils.menuEntry. When flag bit 0 is clear or the defaults are invalid, the entry
 * uses theme colors, which are built once and cached on the theme. Otherwise the passed values are
 * kept. After the group ends, a HeaderRestart is registered with the resolved values and the
 * original flags, so the entry can be recomposed on its own.
 */
package unnamed;

public abstract class ArticleHeader {
    static {
        StaticValue initial = SharedValues.minHeight;
    }

    /**
     * Shows a menu-style entry; when defaults apply it uses the theme's cached
     * colors, the default content padding and an empty modifier.
     */
    public static final void render(ComposableBlock text, NoArgFunction onClick, UiModifier modifier, boolean enabled, MenuItemColors palette, PaddingSpec contentPadding, Composer composer, int flags) {
        composer.startRestartGroup(-532959117);
        // Only onClick is compared for changes: 32 means changed, 16 means same. The other
        // bits come from the fixed mask.
        int dirty = flags | (composer.changedInstance(onClick) ? 32 : 16) | 0x6CB6D80;
        UiModifier resolvedModifier;
        MenuItemColors colors;
        PaddingSpec resolvedPadding;
        // The body runs unless the flags say nothing tracked changed and the composer allows
        // skipping; on a skip, the passed values are kept unchanged for the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 0x2492492)) {
            composer.startDefaults();
            int masked;
            // Bit 0 of flags, with defaults still valid, means the values from an earlier default
            // pass are reused as given.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                masked = dirty & ~0x380000;
                resolvedModifier = modifier;
                colors = palette;
                resolvedPadding = contentPadding;
            } else {
                float size = MenuItemDefaults.itemHeight;
                ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
                colors = theme.menuItemColors;
                // The first call for a theme builds the colors from its roles, dims the icon, text
                // and container roles by DISABLED_ALPHA, and stores the result on the theme; later
                // calls reuse that stored object.
                if (colors == null) {
                    long textColor = ThemeLocals.resolve(theme, ColorToken.ON_SURFACE);
                    long secondaryTextColor = ThemeLocals.resolve(theme, ColorToken.ON_SURFACE_VARIANT);
                    long tertiaryTextColor = ThemeLocals.resolve(theme, ColorToken.ON_SURFACE_VARIANT);
                    long iconRoleColor = ThemeLocals.resolve(theme, ColorToken.ON_SURFACE);
                    long disabledIconTint = ArgbColor.withAlpha(ComposeWidgets.DISABLED_ALPHA, iconRoleColor);
                    long textRoleColor = ThemeLocals.resolve(theme, ColorToken.ON_SURFACE);
                    long disabledTextColor = ArgbColor.withAlpha(ComposeWidgets.DISABLED_ALPHA, textRoleColor);
                    long containerRoleColor = ThemeLocals.resolve(theme, ColorToken.ON_SURFACE);
                    long disabledContainerColor = ArgbColor.withAlpha(ComposeWidgets.DISABLED_ALPHA, containerRoleColor);
                    colors = theme.menuItemColors = new MenuItemColors(textColor, secondaryTextColor, tertiaryTextColor, disabledIconTint, disabledTextColor, disabledContainerColor);
                }
                masked = dirty & ~0x380000;
                FixedPadding padding = MenuItemDefaults.contentPadding;
                EmptyModifier empty = EmptyModifier.INSTANCE;
                resolvedPadding = padding;
                resolvedModifier = empty;
                // Defaults override the passed values: an empty modifier, the default padding, and
                // enabled forced to true.
                enabled = true;
            }
            composer.endDefaults();
            // Bit 0 is cleared before forwarding, so menuEntry receives only the change bits.
            ComposeLayoutUtils.menuEntry(text, onClick, resolvedModifier, enabled, colors, resolvedPadding, composer, 0xffffffe & masked);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            colors = palette;
            resolvedPadding = contentPadding;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The scope is null when nothing needs a restart; otherwise the block reruns render with
        // the resolved values, including an enabled value that may have been forced to true.
        if (restartScope != null) {
            HeaderRestart callback = new HeaderRestart(text, onClick, resolvedModifier, enabled, colors, resolvedPadding, flags);
            restartScope.updateBlock = callback;
        }
    }
}
