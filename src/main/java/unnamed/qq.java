package unnamed;

/**
 * Composable content kept as an object, under a short name (ContentBlock).
 */
public interface qq {
}
