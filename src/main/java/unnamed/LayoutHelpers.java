package unnamed;

/**
 * Stand-in for the toolkit's spacer, divider, clickable modifier and fixed arrangements, and
 * two Material icons (Notifications, Login), built once.
 */
public final class LayoutHelpers {
    private static ImageVector notifications;
    private static ImageVector login;

    public static final SpacedArrangement arrangementTop = Layouts.ARRANGE_TOP;
    public static final SpacedArrangement arrangementStart = Layouts.ARRANGE_START;

    private LayoutHelpers() {
    }

    /** The composer's key hash of this point of the content, as an int. */
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** An empty node that only takes the room its modifier gives it. */
    public static void spacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, modifier, null, null);
    }

    /**
     * A full-width line of the given thickness in dp. Bit 0 of defaults means no modifier, bit 1 a
     * thickness of 1 dp, bit 2 the theme's color (unspecified here).
     */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier2 base = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        spacer(composer, SizeModifiers.height(CombinedModifier.of(base, SizeModifiers.FILL_MAX_WIDTH), height));
    }

    /** The Filled.Notifications icon. */
    public static ImageVector notificationIcon() {
        if (notifications == null) {
            notifications = ImageVectors.placeholder("Filled.Notifications", false);
        }
        return notifications;
    }

    /** The AutoMirrored.Filled.Login icon. */
    public static ImageVector loginIcon() {
        if (login == null) {
            login = ImageVectors.placeholder("AutoMirrored.Filled.Login", true);
        }
        return login;
    }

    /**
     * The modifier with a clickable element: a person can tap the node to run onClick. Bit 0 of
     * defaults means enabled, bit 1 no label; the role only describes it.
     */
    public static Modifier clickable(Modifier2 modifier, boolean enabled, String label, Object role, NoArgFunction onClick, int defaults) {
        return CombinedModifier.of(modifier, new ClickableElement(onClick, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label));
    }
}
