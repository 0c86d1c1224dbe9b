package unnamed;

/**
 * What a dialog pane's body captures: its modifier and content.
 */
public final class PanelArgs extends RowItem {
    public PanelArgs(Modifier2 modifier, ContentBlock content) {
        super(modifier, content);
    }
}
