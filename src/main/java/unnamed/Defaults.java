/*
 * Holds a singleton and fixed design tokens used as defaults: one shape, one elevation, four
 * colors and one text style. The static initializer assigns each one once, from a constant of the
 * matching token type.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE;
    public static final ShapeToken SHAPE_DEFAULT;
    public static final ElevationToken ELEVATION_DEFAULT;
    public static final ColorToken CONTAINER_COLOR;
    public static final ColorToken CONTENT_COLOR;
    public static final ColorToken OUTLINE_COLOR;
    public static final ColorToken BACKGROUND_COLOR;
    public static final TextToken TEXT_STYLE_DEFAULT;

    static {
        INSTANCE = new Defaults();
        SHAPE_DEFAULT = ShapeToken.CORNER;
        ELEVATION_DEFAULT = ElevationToken.LEVEL;
        CONTAINER_COLOR = ColorToken.CONTAINER;
        CONTENT_COLOR = ColorToken.CONTENT;
        OUTLINE_COLOR = ColorToken.OUTLINE;
        BACKGROUND_COLOR = ColorToken.BACKGROUND;
        TEXT_STYLE_DEFAULT = TextToken.BODY;
    }
}
