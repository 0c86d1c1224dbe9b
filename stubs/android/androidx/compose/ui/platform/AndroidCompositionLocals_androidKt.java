package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;
import unnamed.NoArgFunction;

/**
 * Stand-in for the toolkit's Android composition locals: the activity's context, its
 * configuration, its lifecycle owner and its content view, as the host provides them to the
 * content. Read outside a provider, each one fails.
 */
public final class AndroidCompositionLocals_androidKt {
    private static final CompositionLocalKey LocalContext = missing("LocalContext");
    private static final CompositionLocalKey LocalConfiguration = missing("LocalConfiguration");
    private static final CompositionLocalKey LocalLifecycleOwner = missing("LocalLifecycleOwner");
    public static final CompositionLocalKey LocalView = missing("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    private static CompositionLocalKey missing(String name) {
        return new CompositionLocalKey(new NoArgFunction() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        }, 0);
    }

    public static CompositionLocalKey getLocalContext() {
        return LocalContext;
    }

    public static CompositionLocalKey getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static CompositionLocalKey getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static CompositionLocalKey getLocalView() {
        return LocalView;
    }
}
