package unnamed;

/**
 * A list item that shows one text, by kind: 3 the notice at the top of the home tab.
 */
public final class TextHelper implements Function3 {
    public final String text;
    public final int kind;

    public TextHelper(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialWidgets.text((Composer) composer, null, text);
        return UnitValue.INSTANCE;
    }
}
