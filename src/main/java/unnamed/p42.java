package unnamed;

/**
 * The "Outlined.Apartment" icon of the empty contract state, built on first use.
 */
public final class p42 {
    private static ImageVector apartment;

    private p42() {
    }

    /** Kotlin's coroutine context element defaults under their short names: minusKey, get, plus. */
    public static ov G(mv element, nv key) {
        return element.minusKey(key);
    }

    public static mv y(mv element, nv key) {
        return (mv) element.get(key);
    }

    public static ov M(mv element, ov context) {
        return element.plus((ScopeContext) context);
    }

    /**
     * Stand-in for the toolkit's control that ProgressBarContent shows under the short name g: a
     * container a person can tap, running the action while enabled.
     */
    public static void g(Modifier2 modifier, ze0 onClick, boolean enabled, Composer composer, int changed) {
        MaterialWidgets.clickableBox(composer, modifier, onClick, enabled, null);
    }

    public static ImageVector A() {
        if (apartment == null) {
            apartment = ImageVectors.placeholder("Outlined.Apartment", false);
        }
        return apartment;
    }
}
