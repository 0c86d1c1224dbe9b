package unnamed;

/**
 * An icon accessor under a short name: u is the mail icon, shown beside the address a password
 * link was sent to.
 */
public final class ve0 {
    private ve0() {
    }

    public static VectorIcon u() {
        return SaveableHelpers.mailIcon();
    }
}
