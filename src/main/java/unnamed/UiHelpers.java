package unnamed;

/**
 * Stand-in for toolkit helpers under another name: the background modifier and the icons of the
 * welcome header and the signed-contract row.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A solid background in the shape behind the content (ModifierUtils.withBackground). */
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierUtils.withBackground(modifier, color, shape);
    }

    /** The contract icon (a page with lines). */
    public static ImageVector contractIcon() {
        return AppComponents.contractIcon();
    }

    /** The check mark icon of a done step. */
    public static ImageVector checkIcon() {
        return ComposeWidgets.successIcon();
    }
}
