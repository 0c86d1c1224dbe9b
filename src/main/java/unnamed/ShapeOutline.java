package unnamed;

/**
 * Stand-in for the toolkit's Outline: what a shape is drawn as for a size. The stand-in's outlines
 * are rectangles (Bounds).
 */
public interface ShapeOutline {
}
