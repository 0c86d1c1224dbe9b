package unnamed;

/**
 * The theme's shape for a component's shape: the stand-in theme has no shape roles of its own, so
 * it is the shape given.
 */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static OutlineShape resolve(OutlineShape shape, Composer composer) {
        return shape;
    }
}
