package unnamed;

/**
 * Stand-in for the toolkit's context menu measurements: item paddings (dp) and the
 * label's text style (start-aligned, 14sp medium, 20sp line height, 0.1sp letter spacing).
 */
public final class ComponentDefaults {
    public static final float verticalPadding = 8.0f;
    public static final float horizontalPadding = 12.0f;
    public static final float iconPadding = 12.0f;
    /** TextAlign.Start. */
    public static final int labelTextAlign = 5;
    public static final long labelFontSize = TextUnits.sp(14.0f);
    public static final FontWeightValue labelFontWeight = FontWeight.MEDIUM;
    public static final long labelLineHeight = TextUnits.sp(20.0f);
    public static final long labelLetterSpacing = TextUnits.sp(0.1f);

    private ComponentDefaults() {
    }
}
