/*
 * Describes a sized region by width, height, orientation, and start and end positions.
 */
package unnamed;

public interface Dimensions {
    int getWidth();

    int getHeight();

    boolean isVertical();

    int getStart();

    int getEnd();
}
