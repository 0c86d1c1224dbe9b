package unnamed;

/**
 * The layout direction (LayoutDirection is one) under another name.
 */
public interface Direction {
    Direction Ltr = LayoutDirection.Ltr;
}
