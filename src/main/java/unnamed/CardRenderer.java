package unnamed;

/**
 * Stand-in for a toolkit composable kept as an object: render composes it for its
 * CardModel with the composer.
 */
public interface CardRenderer {
    void render(CardModel model, Composer composer, int changed);
}
