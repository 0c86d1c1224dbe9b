package unnamed;

/**
 * Default text style with the default line height style applied, built once.
 */
public abstract class TextStyleDefaults {
    public static final StyleSpec textStyle;

    static {
        LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightAlignment.standard, 0, 0);
        // Built once in the static initializer, so every reader shares this single instance.
        textStyle = StyleSpec.copy(StyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, lineHeightStyle, 15204351);
    }
}
