package unnamed;

/**
 * Stand-in for the toolkit's effect functions under another name (ComposeEffects).
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static void launchedEffect(Composer composer, ComposableLambda block, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }

    public static Tracker rememberCoroutineScope(Composer composer) {
        return ComposeEffects.coroutineScope(composer);
    }

    public static void disposableEffect(Object key, ResultCallback effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }
}
