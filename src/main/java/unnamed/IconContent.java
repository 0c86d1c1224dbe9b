package unnamed;

/**
 * Composable content that shows one icon, kept as an object (kind 8: the small icons around an
 * onboarding slide's picture). It is called with the composer, or, as a menu item's leading icon,
 * with the item's icon color first; the stand-in host shows no tints, so both show the icon.
 */
public final class IconContent implements ComposableLambda, Function3 {
    public final int kind;
    public final VectorIcon icon;

    public IconContent(int kind, VectorIcon icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.vectorIcon(icon, null, null, 0L, (Composer) composer, 48, 12);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        IconComposables.vectorIcon(icon, null, null, 0L, (Composer) composer, 48, 12);
        return UnitValue.INSTANCE;
    }
}
