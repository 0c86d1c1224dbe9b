package unnamed;

/**
 * Padding values (PaddingValues is one) under another name; top is the top padding.
 */
public interface Insets extends PaddingSpec {
    default float top() {
        return topPadding();
    }
}
