package unnamed;

/**
 * Stand-in for the toolkit's mutable interaction source: the object a clickable element and its
 * indication share (the stand-in reports no interactions through it).
 */
public final class MutableHolder {
}
