package unnamed;

/**
 * Stand-in for a toolkit composable kept as an object: render composes it for its
 * ListModel with the composer.
 */
public interface ListRenderer {
    void render(ListModel model, Composer composer, int changed);
}
