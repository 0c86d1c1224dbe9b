package unnamed;

/**
 * Stand-in for the toolkit's modifier node that draws: draw draws the node's content and what the
 * node adds; observeDrawState reads again what the drawing depends on. The stand-in host draws
 * nothing, so neither is called.
 */
public interface DrawModifierNode {
    void draw(DrawScope scope);

    default void observeDrawState() {
    }
}
