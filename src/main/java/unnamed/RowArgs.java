package unnamed;

/**
 * What a row body captures: its content (RowItem adds the modifier).
 */
public class RowArgs {
    public final ContentBlock content;

    public RowArgs(ContentBlock content) {
        this.content = content;
    }
}
