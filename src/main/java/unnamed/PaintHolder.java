package unnamed;

/**
 * Stand-in for the toolkit's Android paint under another name; {@link PaintTarget} does the work.
 */
public final class PaintHolder extends PaintTarget {
}
