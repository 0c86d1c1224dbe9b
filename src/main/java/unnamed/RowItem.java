package unnamed;

/**
 * What a row or pane body captures: its modifier and content.
 */
public class RowItem extends RowArgs {
    public final Modifier2 modifier;

    public RowItem(Modifier2 modifier, ContentBlock content) {
        super(content);
        this.modifier = modifier;
    }
}
