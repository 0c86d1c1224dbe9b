package unnamed;

/**
 * Stand-in for composable content that takes a content scope.
 */
public interface ScopedContent {
    void render(ContentScope scope, Composer composer, int changed);
}
