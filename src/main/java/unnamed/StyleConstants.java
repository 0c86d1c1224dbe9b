/*
 * Shared style values: dimensions as plain floats, text metrics as packed longs from TextUnits,
 * plus a vertical alignment and a font weight.
 */
package unnamed;

public abstract class StyleConstants {
    public static final int maxLines = 5;
    public static final float paddingMedium = 12.0f;
    public static final float paddingSmall = 8.0f;
    public static final float iconSize = 24.0f;
    public static final float borderWidth = 1.0f;
    public static final float spacing = 8.0f;
    public static final VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
    /**
     * Font size and line height come from TextUnits.sp with the whole numbers 14 and 20.
     */
    public static final long fontSize = TextUnits.sp(14);
    public static final long lineHeight = TextUnits.sp(20);
    /**
     * Built with TextUnits.pack instead of sp, unlike the two values above.
     */
    public static final long letterSpacing = TextUnits.pack(0.1f, 4294967296L);
    public static final FontWeightValue fontWeight = FontWeight.MEDIUM;
}
