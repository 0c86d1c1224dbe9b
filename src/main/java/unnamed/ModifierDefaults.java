package unnamed;

/**
 * Default text style with the given font style applied, built once.
 */
public abstract class ModifierDefaults {
    public static final StyleSpec textStyle;

    static {
        FontStyleSpec fontStyle = new FontStyleSpec(FontStyleKind.standard, 0, 0);
        // Built once in the static initializer, so every reader shares this single instance.
        textStyle = StyleSpec.copy(StyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, fontStyle, 15204351);
    }
}
