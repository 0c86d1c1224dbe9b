package unnamed;

/**
 * Stand-in for the toolkit's block that draws a selection handle's image of a radius over the
 * content; it draws nothing.
 */
public final class CircleDrawer implements ResultCallback {
    public final float radius;
    public final PathOutline image;
    public final HandleDrawCallback onDraw;
    public final int kind;

    public CircleDrawer(float radius, PathOutline image, HandleDrawCallback onDraw, int kind) {
        this.radius = radius;
        this.image = image;
        this.onDraw = onDraw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
