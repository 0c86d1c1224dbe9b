package unnamed;

/**
 * Stand-in for what a layout's placement takes along (with its enabled flag, ChildPlacement); the
 * stand-in's placement only places the child.
 */
public interface PlacementPayload {
}
