package unnamed;

/**
 * The "Outlined.Apartment" icon of the empty contract state, built on first use.
 */
public final class p42 {
    private static ImageVector apartment;

    private p42() {
    }

    public static ImageVector A() {
        if (apartment == null) {
            apartment = ImageVectors.placeholder("Outlined.Apartment", false);
        }
        return apartment;
    }
}
