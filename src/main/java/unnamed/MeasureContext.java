package unnamed;

/**
 * The measure scope (MeasureScope) under another name; toPx turns dp into pixels.
 */
public interface MeasureContext extends MeasureScope {
    default float toPx(float dp) {
        return toPxFromDp(dp);
    }
}
