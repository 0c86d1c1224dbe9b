package unnamed;

/**
 * Stand-in for the toolkit's alignment lambda of a spaced arrangement: given the space left over
 * (an Integer) and the layout direction, it says where the children start. kind 0 is the top
 * (always 0), 1 the start (0 left to right, all the space right to left), 2 the center.
 */
public class SpacingAlignment implements BinaryFunction {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        int size = (Integer) first;
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return second == LayoutDirection.Ltr ? 0 : size;
            default:
                return Math.round(size / 2.0f);
        }
    }
}
