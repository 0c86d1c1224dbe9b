package unnamed;

/**
 * The composition local of the content color (LocalContentColor.INSTANCE) under another name.
 */
public final class ColorValueKeys {
    public static final CompositionLocalKey localColorValue = LocalContentColor.INSTANCE;

    private ColorValueKeys() {
    }
}
