package unnamed;

/**
 * Stand-in for the toolkit's typeface resolution result: the resolved platform typeface (value).
 */
public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
