package unnamed;

/**
 * Stand-in for the toolkit's selection adjustment: how a dragged selection snaps (to characters,
 * words, paragraphs).
 */
public interface SelectionAdjustment {
}
