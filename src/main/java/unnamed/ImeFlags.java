package unnamed;

/**
 * Stand-in for the toolkit's keyboard feature flags: whether a session follows the keyboard.
 */
public final class ImeFlags {
    public static boolean enabled = true;

    private ImeFlags() {
    }
}
