package unnamed;

/**
 * Stand-in for the value a content composable (ContentComposables.renderContent) shows its body
 * with; here only passed along.
 */
public interface ContentModel {
}
