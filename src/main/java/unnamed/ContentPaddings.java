package unnamed;

/**
 * The plain tooltip's padding around its content: 8 dp at the sides, 4 dp above and below.
 */
public final class ContentPaddings {
    public static final PaddingValues TITLE_PADDING = new PaddingValues(8.0f, 4.0f, 8.0f, 4.0f);

    private ContentPaddings() {
    }
}
