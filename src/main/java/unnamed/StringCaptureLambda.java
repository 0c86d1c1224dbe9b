package unnamed;

/**
 * A semantics block naming its node with a text (kind 6, a dialog pane's title). The stand-in's
 * semantics configuration (SemanticsConfiguration) keeps only the merge flag, so the text stays on the block.
 */
public final class StringCaptureLambda implements ResultCallback {
    public final String text;
    public final int kind;

    public StringCaptureLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration) {
        return UnitValue.INSTANCE;
    }
}
