/*
 * Builds a shape outline from a packed size, direction and density.
 */
package unnamed;

public interface MeasureFunction {
    ShapeOutline create(long size, LayoutDirection layoutDirection, Density density);
}
