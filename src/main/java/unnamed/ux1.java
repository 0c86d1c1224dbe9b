package unnamed;

/**
 * The app's accent color under a short name: a is the brand navy, the text of the light buttons
 * on the company card.
 */
public final class ux1 {
    public static final long a = BrandColors.NAVY;

    private ux1() {
    }
}
