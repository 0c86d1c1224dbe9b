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

    /** The account icon, built on first use. */
    public static ImageVector accountIcon() {
        if (account == null) {
            account = ImageVectors.placeholder("Filled.AccountCircle", false);
        }
        return account;
    }

    /**
     * A placeholder for a material icon: one filled square, under the icon's name. The icons here
     * are shown by their description, never drawn.
     */
    public static ImageVector placeholder(String name, boolean autoMirror) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(4f, 4f);
        path.horizontalLineTo(20f);
        path.verticalLineTo(20f);
        path.horizontalLineTo(4f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(0xff000000L));
        return builder.build();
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
