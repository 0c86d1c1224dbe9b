package unnamed;

/**
 * Stand-in for the toolkit's transition (the animations between a content's states); the
 * stand-in does not animate, so it holds nothing.
 */
public final class Transition {
}
