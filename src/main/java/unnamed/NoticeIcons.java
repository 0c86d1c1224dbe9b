package unnamed;

/**
 * The notice icon of the payment note (material "Filled.Info"), built on first use.
 */
public final class NoticeIcons {
    private static ImageVector notice;

    private NoticeIcons() {
    }

    public static ImageVector noticeIcon() {
        if (notice == null) {
            notice = ImageVectors.placeholder("Filled.Info", false);
        }
        return notice;
    }
}
