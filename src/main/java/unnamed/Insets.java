package unnamed;

/**
 * Padding values (PaddingValues is one) under another name.
 */
public interface Insets extends PaddingSpec {
}
