package unnamed;

/**
 * The theme's large shape: corners rounded by 16 dp.
 */
public final class ShapeConstants {
    public static final RoundedShape LARGE = Shapes.rounded(16.0f);

    private ShapeConstants() {
    }
}
