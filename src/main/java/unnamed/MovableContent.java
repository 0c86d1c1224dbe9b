package unnamed;

/**
 * Stand-in for the toolkit's reference to movable content moved between compositions.
 */
public final class MovableContent {
}
