package unnamed;

/**
 * Composition locals that the app's content reads: the view model (MainActivity provides it), the
 * cursor blink switch and the window's focus.
 */
public final class AppLocals {
    /** The screen's view model; there is no default. */
    public static final CompositionLocalKey LOCAL_VIEW_MODEL = new CompositionLocalKey(new Default(null, "Niciun model de vedere furnizat"), 0);
    /** Whether a text field's cursor blinks. */
    public static final CompositionLocalKey localEnabled = new CompositionLocalKey(new Default(Boolean.TRUE, null), 0);
    /** The window's focus (a WindowFocusInfo); the host provides it. */
    public static final CompositionLocalKey localWindowFocus = new CompositionLocalKey(new Default(null, "CompositionLocal LocalWindowInfo not present"), 0);

    private AppLocals() {
    }

    /** The default factory of a local: its default value, or the error when it has none. */
    static final class Default implements NoArgFunction {
        private final Object value;
        private final String missing;

        Default(Object value, String missing) {
            this.value = value;
            this.missing = missing;
        }

        @Override
        public Object invoke() {
            if (missing != null) {
                throw new IllegalStateException(missing);
            }
            return value;
        }
    }
}
