package unnamed;

/**
 * Stand-in for the toolkit's paragraph text context: holds the typeface state (resolver, a
 * TypefaceHolder) used when spans of the text are given their typefaces.
 */
public final class TypefaceContext {
    public final Object resolver;

    public TypefaceContext(TypefaceHolder resolver) {
        this.resolver = resolver;
    }
}
