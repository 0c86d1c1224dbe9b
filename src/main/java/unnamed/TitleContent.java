package unnamed;

/**
 * The inside of a section card: its text (ComposableContent's text body, by kind). Made with a
 * top app bar's spec (kind 4), it is a slot of the bar's layout that the stand-in leaves empty.
 */
public final class TitleContent implements ComposableLambda, Function3 {
    public final String title;
    public final int kind;
    public TopAppBarSpec spec;

    public TitleContent(int kind, TopAppBarSpec spec) {
        this(null, kind);
        this.spec = spec;
    }

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (spec != null) {
            return UnitValue.INSTANCE;
        }
        return new ComposableContent(title, kind).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
