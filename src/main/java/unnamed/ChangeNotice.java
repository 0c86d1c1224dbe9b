package unnamed;

/**
 * Stand-in for the notice BoundsPainter gets when its owner's bounds change.
 */
public interface ChangeNotice {
}
