package unnamed;

/**
 * Stand-in for the toolkit's rounded-corner shape factory under another name.
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape cornerShape(float size) {
        return Shapes.rounded(size);
    }
}
