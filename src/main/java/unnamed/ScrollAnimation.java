package unnamed;

/**
 * Stand-in for the toolkit's bring-into-view spec: how a scroll to show a child is animated
 * (here only passed along; the stand-in does not animate).
 */
public interface ScrollAnimation {
}
