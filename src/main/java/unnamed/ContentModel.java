package unnamed;

/**
 * Stand-in for the toolkit's value that a content composable (ContentComposables.renderContent)
 * shows its body with; here only passed along.
 */
public interface ContentModel {
}
