package unnamed;

/**
 * The draw callback of the text selection handle, in the handle color of the selection colors.
 * The stand-in renderer shows no drawing, so the callback keeps the color and draws nothing.
 */
public final class HandleDrawCallback implements Function1 {
    public final int kind;
    public final long color;

    public HandleDrawCallback(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
