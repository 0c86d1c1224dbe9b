package unnamed;

/**
 * Stand-in for the toolkit's painter as drawing code uses it: draws itself into a draw scope's
 * area (Painters are painters).
 */
public interface Painter {
    void draw(DrawScope scope);
}
