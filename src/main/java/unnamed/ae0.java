package unnamed;

/**
 * An icon accessor under a short name: p is the material "Filled.Policy" icon, shown on the account tab's policy rows; built on first use.
 */
public final class ae0 {
    private static ImageVector policy;

    private ae0() {
    }

    public static VectorIcon p() {
        if (policy == null) {
            policy = ImageVectors.placeholder("Filled.Policy", false);
        }
        return policy;
    }
}
