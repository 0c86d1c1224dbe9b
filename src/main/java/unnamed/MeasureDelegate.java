package unnamed;

/**
 * Stand-in for the toolkit's lookahead delegate of a node coordinator: it measures the
 * coordinator's content ahead of time, in its layout node's measure scope. The constraints and
 * result it is given are not kept, as nothing reads them.
 */
public abstract class MeasureDelegate extends MeasuredPlaceable implements IntrinsicMeasurable, Measurable {
    public final LayoutNodeWrapper wrapper;

    protected MeasureDelegate(LayoutNodeWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public abstract MeasuredPlaceable measure(long constraints);

    public abstract int calculateAlignment(AlignmentLine line);

    public void setConstraints(long constraints) {
    }

    public void setMeasureResult(MeasureResult measureResult) {
    }

    @Override
    public float getDensity() {
        return wrapper.scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return wrapper.scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return wrapper.scope.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return true;
    }

    @Override
    public float toDp(float px) {
        return wrapper.scope.toDp(px);
    }

    @Override
    public float toDpFromSp(long sp) {
        return wrapper.scope.toDpFromSp(sp);
    }

    @Override
    public float toDpFromPx(int px) {
        return wrapper.scope.toDpFromPx(px);
    }

    @Override
    public long toDpSize(float dp) {
        return wrapper.scope.toDpSize(dp);
    }

    @Override
    public long toPxSize(long dpSize) {
        return wrapper.scope.toPxSize(dpSize);
    }

    @Override
    public float toPxFromSp(long sp) {
        return wrapper.scope.toPxFromSp(sp);
    }

    @Override
    public float toPxFromDp(float dp) {
        return wrapper.scope.toPxFromDp(dp);
    }

    @Override
    public long toSize(long size) {
        return wrapper.scope.toSize(size);
    }

    @Override
    public long toSp(float px) {
        return wrapper.scope.toSp(px);
    }
}
