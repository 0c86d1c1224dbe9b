package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the toolkit's vector image builder: collects an icon's paths and builds the
 * {@link ImageVector}.
 */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<ImageVector.VectorPath> paths = new ArrayList<>();

    /**
     * defaults marks the arguments left out by the caller: 32 the tint color (then unspecified),
     * 64 the tint blend mode (then source-in), 128 autoMirror (then false).
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? VectorDefaults.DEFAULT_BLEND_MODE : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** Adds a path made of the recorded nodes, filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, List nodes, BrushBase fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<PathBuilder.Node>(nodes), fill));
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, List.copyOf(paths));
    }
}
