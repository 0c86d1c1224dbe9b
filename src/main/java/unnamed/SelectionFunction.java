/*
 * Callback whose kind selects one of three behaviours toward a SelectionManager. Kind 0 returns a
 * ManagerCallback tagged 7, and kind 1 dismisses the manager on a gesture event. Any other kind
 * computes a rectangle spanning both selection handles. It reads the selection, maps its ends
 * through offsetMapping, converts handle positions and cursor tops into the text's local space,
 * and moves the result into the given coordinates. It returns null when the manager has no layout
 * coordinates.
 */
package unnamed;

public final class SelectionFunction implements ResultCallback {
    public final int kind;
    public final SelectionManager owner;

    public SelectionFunction(SelectionManager owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                EffectScope scope = (EffectScope) arg;
                return new ManagerCallback(7, this.owner);
            }
            case 1: {
                GestureEvent event = (GestureEvent) arg;
                this.owner.dismiss();
                return UnitValue.INSTANCE;
            }
            default: {
                NodeCoordinates coordinates = (NodeCoordinates) arg;
                MeasureState state = this.owner.state;
                Bounds result = Bounds.ZERO;
                Bounds bounds;
                // A missing or stale measure state leaves the bounds at Bounds.ZERO.
                if (state != null) {
                    if (state.stale) {
                        state = null;
                    }

                    if (state != null) {
                        OffsetMapper mapping = this.owner.offsetMapping;
                        // selection packs the start in its high 32 bits and the end in its low 32
                        // bits. Each end goes through mapBackward before it is used to look up a
                        // cursor rectangle.
                        long selection = this.owner.currentValue().selection;
                        int startOffset = mapping.mapBackward((int) (selection >> 32));
                        int endOffset = this.owner.offsetMapping.mapBackward((int) (this.owner.currentValue().selection & 0xFFFFFFFFL));
                        MeasureState startState = this.owner.state;
                        long endPosition = 0L;
                        NodeCoordinates startCoordinates;
                        long startPosition;
                        // Handle positions are converted from root to local coordinates. Without
                        // layout coordinates a position stays 0L, which unpacks to (0, 0).
                        if (startState != null && (startCoordinates = startState.layoutCoordinates()) != null) {
                            startPosition = startCoordinates.rootToLocal(this.owner.getHandlePosition(true));
                        } else {
                            startPosition = 0L;
                        }

                        MeasureState endState = this.owner.state;
                        if (endState != null) {
                            NodeCoordinates endCoordinates = endState.layoutCoordinates();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.rootToLocal(this.owner.getHandlePosition(false));
                            }
                        }

                        MeasureState startTopState = this.owner.state;
                        float endTop = 0f;
                        NodeCoordinates startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.layoutCoordinates()) != null) {
                            // Takes the cursor rectangle's top at the start offset, or 0 with no
                            // cached measure. It converts the point (0, top) to local space and
                            // keeps only the y.
                            CachedMeasure layoutResult = state.readCachedMeasure();
                            float lineTop = layoutResult != null ? layoutResult.output.getCursorRect(startOffset).top : 0f;
                            int zeroBits = Float.floatToRawIntBits(0f);
                            // offset packs x in the high and y in the low 32 bits
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.rootToLocal(Float.floatToRawIntBits(lineTop)
                                    & 0xFFFFFFFFL | (long) zeroBits << 0x20) & 0xFFFFFFFFL));
                        } else {
                            startTop = 0f;
                        }

                        // Same conversion for the end offset. endTop stays 0 when there is no
                        // state or there are no coordinates.
                        MeasureState endTopState = this.owner.state;
                        if (endTopState != null) {
                            NodeCoordinates endTopCoordinates = endTopState.layoutCoordinates();
                            if (endTopCoordinates != null) {
                                CachedMeasure layoutResult = state.readCachedMeasure();
                                float lineTop = layoutResult != null ? layoutResult.output.getCursorRect(endOffset).top : 0f;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.rootToLocal((long) Float.floatToRawIntBits(0f) << 0x20
                                        | Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                            }
                        }

                        // Taking the min and max of the handle x values keeps left at or below
                        // right, whichever handle comes first.
                        int startXBits = (int) (startPosition >> 0x20);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPosition >> 0x20);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        // Top is the smaller of the two line tops. Bottom is the larger handle y
                        // plus 25 times the density. Example: handle ys of 40 and 60 at density 2
                        // give a bottom of 110.
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xFFFFFFFFL)),
                                Float.intBitsToFloat((int) (endPosition & 0xFFFFFFFFL)));
                        float bottom = state.textDelegate.density.getDensity() * 25f + maxY;
                        bounds = new Bounds(left, top, right, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }

                MeasureState rootState = this.owner.state;
                if (rootState != null) {
                    NodeCoordinates rootCoordinates = rootState.layoutCoordinates();
                    if (rootCoordinates != null) {
                        // The rectangle is moved into the target's space only when both
                        // coordinates are attached. It is placed with positionInParent relative to
                        // the root of the text's coordinates and keeps the bounds' size. Otherwise
                        // Bounds.ZERO is returned.
                        if (rootCoordinates.isAttached() && coordinates.isAttached()) {
                            long topLeft = bounds.topLeft();
                            result = MeasureResult.fromOffsetAndSize(coordinates.positionInParent(SpacerUtils.rootOf(rootCoordinates), topLeft), bounds.size());
                        }

                        return result;
                    }
                }

                // null, unlike Bounds.ZERO, means the manager has no state or no layout
                // coordinates.
                return null;
            }
        }
    }
}
