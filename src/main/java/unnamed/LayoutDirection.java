package unnamed;

/**
 * Stand-in for the toolkit's layout direction: left to right or right to left.
 */
public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
