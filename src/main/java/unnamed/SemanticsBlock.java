package unnamed;

/**
 * The semantics of a dropdown anchor: its labels for opening, closing and toggling the menu. The
 * stand-in semantics configuration (SemanticsConfiguration) keeps only the merge flag, so the block has no property
 * to write there; the labels stay on the block.
 */
public final class SemanticsBlock implements ResultCallback {
    public final boolean editable;
    public final String openLabel;
    public final String closeLabel;
    public final String toggleLabel;
    public final AnchorHandler anchor;
    public final InputController keyboard;

    public SemanticsBlock(boolean editable, String openLabel, String closeLabel, String toggleLabel, AnchorHandler anchor, InputController keyboard) {
        this.editable = editable;
        this.openLabel = openLabel;
        this.closeLabel = closeLabel;
        this.toggleLabel = toggleLabel;
        this.anchor = anchor;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object configuration) {
        return UnitValue.INSTANCE;
    }
}
