package unnamed;

/**
 * Stand-in for the toolkit's ImageVector builder under a short name.
 */
public final class lk0 extends ImageVectorBuilder {
    public lk0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
