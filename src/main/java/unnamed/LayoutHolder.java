package unnamed;

/**
 * Stand-in for the toolkit's holder of a layout's children: it composes them.
 */
public interface LayoutHolder {
    void compose(Composer composer, int changed);
}
