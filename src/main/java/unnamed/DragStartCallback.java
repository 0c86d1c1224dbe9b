package unnamed;

/**
 * Stand-in for the toolkit's drag-start callback of a draggable (scope, start offset, continuation).
 */
public interface DragStartCallback extends ThreeArgFunction {
}
