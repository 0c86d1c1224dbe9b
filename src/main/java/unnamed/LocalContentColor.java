package unnamed;

/**
 * The composition local of the content color: the color text and icons take when they are given
 * none, boxed as an ArgbColor. Without a provider it is the scheme's text color.
 */
public final class LocalContentColor {
    public static final CompositionLocalKey INSTANCE = new CompositionLocalKey(new DefaultValue(1), 1);

    private LocalContentColor() {
    }
}
