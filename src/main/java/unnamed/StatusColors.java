package unnamed;

/**
 * Colors of states shown with icons: confirmed is the green of a done step.
 */
public final class StatusColors {
    public static final long confirmed = BrandColors.SUCCESS;

    private StatusColors() {
    }
}
