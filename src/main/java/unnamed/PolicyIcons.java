package unnamed;

/**
 * An icon accessor: policyIcon is the material "Filled.Policy" icon, shown on the account tab's policy rows; built on first use.
 */
public final class PolicyIcons {
    private static ImageVector policy;

    private PolicyIcons() {
    }

    public static VectorIcon policyIcon() {
        if (policy == null) {
            policy = ImageVectors.placeholder("Filled.Policy", false);
        }
        return policy;
    }
}
