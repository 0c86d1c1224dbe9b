package unnamed;

/**
 * Stand-in for the toolkit's Image composable and the material "Filled.AccountCircle" icon; also
 * holds the "Filled.WavingHand" icon once the onboarding slides have built it, and the pager's
 * snapping helpers (how far the pager is from its current page, and which way it is going).
 */
public final class ImageVectors {
    public static VectorIcon cachedWavingHand;
    private static ImageVector account;

    private ImageVectors() {
    }

    /** The account icon (a head above shoulders), built on first use. */
    public static ImageVector accountIcon() {
        if (account == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(9f, 5f);
            path.horizontalLineToRelative(6f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(-6f);
            path.close();
            path.moveTo(4f, 20f);
            path.verticalLineToRelative(-2f);
            path.curveToRelative(0f, -2.7f, 5.3f, -4f, 8f, -4f);
            path.reflectiveCurveToRelative(8f, 1.3f, 8f, 4f);
            path.verticalLineToRelative(2f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
            account = builder.build();
        }
        return account;
    }

    /** Shows a picture; defaults marks the arguments left out. */
    public static void image(Painters painter, String contentDescription, Modifier2 modifier, Composer composer, int changed, int defaults) {
        IconComposables.image(contentDescription, modifier, composer);
    }

    /**
     * Shows a picture with its alignment, scaling and alpha; the stand-in host shows it by its
     * content description only.
     */
    public static void image(Painters painter, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        IconComposables.image(contentDescription, modifier, composer);
    }

    /** How far, in px, the pager has moved past its current page (negative: back towards the previous). */
    public static float scrollOffset(PagerState state) {
        return state.currentPageOffsetFraction * state.layoutInfo().pageSizeWithSpacing;
    }

    /**
     * Whether the pager is going forward: past its current page, or, when it sits exactly on it,
     * flung with a positive velocity.
     */
    public static boolean isForward(PagerState state, float velocity) {
        float offset = scrollOffset(state);
        return offset != 0f ? offset > 0f : velocity > 0f;
    }
}
