package unnamed;

/**
 * Stand-in for a toolkit composable kept as an object: render composes it for its
 * SectionModel with the composer.
 */
public interface SectionRenderer {
    void render(SectionModel model, Composer composer, int changed);
}
