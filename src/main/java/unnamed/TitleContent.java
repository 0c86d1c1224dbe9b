package unnamed;

/**
 * The inside of a section card: its text (ComposableContent's text body, by kind).
 */
public final class TitleContent implements ComposableLambda, Function3 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposableContent(title, kind).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
