package unnamed;

/**
 * Stand-in for a toolkit composable kept as an object: render composes it for its
 * HeaderModel with the composer.
 */
public interface HeaderRenderer {
    void render(HeaderModel model, Composer composer, int changed);
}
