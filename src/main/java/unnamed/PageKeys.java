package unnamed;

/**
 * Stand-in for the toolkit's lazy grid span scope: the one scope object span lambdas get.
 */
public final class PageKeys {
    public static final PageKeys KEY = new PageKeys();

    private PageKeys() {
    }
}
