package unnamed;

/**
 * The restart block of a one-text composable under the name the home screens use.
 */
public final class StringScopeUpdate extends StringScope {
    public StringScopeUpdate(int flags, int kind, String text) {
        super(flags, kind, text);
    }
}
