package unnamed;

/**
 * Stand-in for the toolkit's typeface cache entry: a resolution result linked in front of the
 * entries made before it; value is its typeface.
 */
public final class FontCache {
    public final ResolvedTypeface result;
    public final FontCache previous;
    public final Object value;

    public FontCache(ResolvedTypeface result, FontCache previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
