package unnamed;

/**
 * Stand-in for the toolkit's Icon and Image composables: each emits an image node whose label is
 * the content description (null for a decorative image). The host shows images by label only, so
 * the tint is not kept.
 */
public final class IconComposables {
    private IconComposables() {
    }

    /** Stores what an image node shows: its kind and its content description. */
    static final class ImageSetup implements ResultCallback {
        private final String contentDescription;

        ImageSetup(String contentDescription) {
            this.contentDescription = contentDescription;
        }

        @Override
        public Object invoke(Object value) {
            LayoutNode node = (LayoutNode) value;
            node.kind = LayoutNode.Kind.IMAGE;
            node.label = contentDescription;
            return UnitValue.INSTANCE;
        }
    }

    /** Emits the image node for an icon or a picture. */
    static void image(String contentDescription, Modifier2 modifier, Composer composer) {
        LayoutNode.emit(composer, modifier, new ImageSetup(contentDescription), null);
    }

    /** Shows a vector icon; defaults marks the arguments left out (4 modifier, 8 tint). */
    public static void vectorIcon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    /** Shows an icon drawn by a painter. */
    public static void painterIcon(Painters painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed) {
        image(contentDescription, modifier, composer);
    }
}
