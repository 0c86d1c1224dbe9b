package unnamed;

/**
 * Shared text-style values. Changing one affects every caller at once.
 */
public abstract class StyleConstants {
    public static final int maxLines = 5;
    public static final float paddingMedium = 12.0f;
    public static final float paddingSmall = 8.0f;
    public static final float iconSize = 24.0f;
    public static final float borderWidth = 1.0f;
    public static final float spacing = 8.0f;
    public static final VerticalAlign alignment = w2.q;
    /**
     * Font size and line height come from gg0.y with the whole numbers 14 and 20.
     */
    public static final long fontSize = gg0.y(14);
    public static final long lineHeight = gg0.y(20);
    public static final long letterSpacing = gg0.I(0.1f, 4294967296L);
    public static final FontWeightValue fontWeight = FontWeight.MEDIUM;
}
