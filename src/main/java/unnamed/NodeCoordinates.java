/*
 * Coordinate contract for a layout node: positions travel as packed long values between local,
 * root and window spaces, and transforms are written into float matrices the caller supplies.
 */
package unnamed;

public interface NodeCoordinates {
    long calculatePositionIn(NodeCoordinates nodeCoordinates, long j);

    Bounds boundsIn(NodeCoordinates ancestor, boolean requireUnobstructed);

    void fillTransformMatrix(float[] matrix);

    NodeCoordinates getParent();

    boolean isAttached();

    long localToRoot(long localPosition);

    long localToWindow(long localPosition);

    long packedSize();

    long positionInParent(NodeCoordinates parent, long position);

    long rootToLocal(long rootPosition);

    long toLocalOffset(long rootOffset);

    void transformMatrixFrom(NodeCoordinates source, float[] matrix);

    long windowToLocal(long windowPosition);
}
