package unnamed;

/**
 * Shared pieces of dialogs: the close icon shown in a dismiss button.
 */
public final class ComposeUiUtil {
    /** The content of a dismiss icon button: a close icon. */
    public static final ComposableLambda buttonContent = new CloseIcon();

    private ComposeUiUtil() {
    }

    /** A close ("Închide") icon. */
    private static final class CloseIcon implements ComposableLambda {
        @Override
        public Object invoke(Object composer, Object changed) {
            MaterialWidgets.image((Composer) composer, null, "\u00cenchide");
            return UnitValue.INSTANCE;
        }
    }
}
