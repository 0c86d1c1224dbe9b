package unnamed;

/**
 * Stand-in for the toolkit's pointer icon: the mouse cursor a node asks for.
 */
public interface CursorIcon {
}
