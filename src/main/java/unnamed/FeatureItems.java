package unnamed;

/**
 * One feature line of the welcome header: its label (the icon beside it is decoration).
 */
public final class FeatureItems {
    private FeatureItems() {
    }

    public static void featureItem(Object icon, String label, Composer composer, int changed) {
        MaterialWidgets.box(composer, null, new DetailRows.Row(label, null));
    }
}
