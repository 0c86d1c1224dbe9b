package unnamed;

/**
 * The app's dates (DateUtils) under a short name.
 */
public final class d01 {
    private d01() {
    }

    /** The date as the screens show it (DateUtils.formatDate). */
    public static String a(String date) {
        return DateUtils.formatDate(date);
    }
}
