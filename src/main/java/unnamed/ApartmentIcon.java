package unnamed;

/**
 * The "Outlined.Apartment" icon of the empty contract state, built on first use.
 */
public final class ApartmentIcon {
    private static ImageVector apartment;

    private ApartmentIcon() {
    }

    public static ImageVector get() {
        if (apartment == null) {
            apartment = ImageVectors.placeholder("Outlined.Apartment", false);
        }
        return apartment;
    }
}
