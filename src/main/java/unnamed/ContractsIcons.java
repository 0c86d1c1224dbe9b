package unnamed;

/**
 * Icons of the contract screen: "Filled.EventAvailable" (a reminder for the company, built by
 * the screen on first use) and "Filled.Payment" ("Continuă plata"), built on first use.
 */
public final class ContractsIcons {
    public static ImageVector addIcon;

    private static ImageVector payment;

    private ContractsIcons() {
    }

    public static ImageVector paymentIcon() {
        if (payment == null) {
            payment = ImageVectors.placeholder("Filled.Payment", false);
        }
        return payment;
    }
}
