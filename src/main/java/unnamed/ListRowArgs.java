package unnamed;

/**
 * What a list row's body captures: its content.
 */
public final class ListRowArgs extends RowArgs {
    public ListRowArgs(ContentBlock content) {
        super(content);
    }
}
