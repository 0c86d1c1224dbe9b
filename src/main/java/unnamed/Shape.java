package unnamed;

/**
 * Stand-in for the toolkit's Shape under another name. The renaming also gave this name to a
 * vertical alignment, so every shape (OutlineShape) and every vertical placement rule
 * (PositionRule) is one.
 */
public interface Shape {
}
