/*
 * Joins two modifiers into a chain. `of` drops the empty modifier instead of wrapping it. `then`
 * appends through `of`. `foldIn` and `all` both visit `outer` before `inner`, so nested pairs read
 * as one list from left to right.
 */
package unnamed;

/**
 * Two modifiers one after the other.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The first modifier followed by the second; the empty modifier adds nothing. */
    public static Modifier of(Modifier2 first, Modifier2 second) {
        if (first instanceof EmptyModifier) {
            return (Modifier) second;
        }
        if (second instanceof EmptyModifier) {
            return (Modifier) first;
        }
        return new CombinedModifier(first, second);
    }

    @Override
    public Modifier then(Modifier2 other) {
        return of(this, other);
    }

    @Override
    public Object foldIn(FoldOperation operation, Object initial) {
        // The outer result is the starting value of the inner fold. For [a, b], the operation sees
        // a first, then b.
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(ResultCallback predicate) {
        // Stops at the first false, so `inner` is not visited once `outer` fails.
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
