package unnamed;

/**
 * The app's brand colors (ARGB longs): navy and blue for the brand, green for active contracts,
 * amber for unpaid ones.
 */
public final class BrandColors {
    public static final long NAVY = 0xFF1E3A8AL;
    public static final long BLUE = 0xFF2563EBL;

    /** Brand background (headers, the onboarding icon tint). */
    public static final long background = NAVY;
    /** Background of the current-contract card, which shows white text. */
    public static final long cardBackground = NAVY;
    public static final long gradientMiddle = 0xFF1E40AFL;
    public static final long gradientEnd = NAVY;
    /** Tint of small icons in lists. */
    public static final long tint = BLUE;
    /** Tint for the logo image: unspecified, so it keeps its own colors. */
    public static final long defaultTint = 16L;
    public static final long SUCCESS = 0xFF15803DL;
    public static final long activeColor = SUCCESS;
    public static final long unpaidColor = 0xFFB45309L;
    public static final long MUTED = 0xFF6B7280L;
    public static final long TEXT = 0xFF111827L;

    private BrandColors() {
    }
}
