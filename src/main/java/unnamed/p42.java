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

    public static ImageVector A() {
        if (apartment == null) {
            apartment = ImageVectors.placeholder("Outlined.Apartment", false);
        }
        return apartment;
    }
}
