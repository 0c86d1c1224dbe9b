package unnamed;

/**
 * The effect functions (ComposeEffects) under the names the screens use.
 */
public final class Effects {
    private Effects() {
    }

    public static void launched(Composer composer, ComposableLambda block, Object... keys) {
        ComposeEffects.launchedEffect(composer, block, keys);
    }

    public static void disposable(Object key, ResultCallback effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void disposableEffect(Object key, ResultCallback effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }
}
