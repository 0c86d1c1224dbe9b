package unnamed;

/**
 * Stand-in for the toolkit's resolved text direction: the direction of the text at a selection
 * anchor.
 */
public enum AnchorDirection {
    Ltr,
    Rtl
}
