package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's vector image: an icon's name, sizes, tint and the paths it is drawn
 * from, as plain data.
 */
public final class ImageVector implements VectorIcon, VectorImage {
    /** One filled path of the image: its recorded commands and its fill. */
    public static final class VectorPath {
        public final List<PathBuilder.Node> nodes;
        public final BrushBase fill;

        public VectorPath(List<PathBuilder.Node> nodes, BrushBase fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
