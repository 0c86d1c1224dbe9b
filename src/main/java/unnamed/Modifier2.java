package unnamed;

/**
 * Stand-in for the toolkit's modifier: an ordered chain of elements that decorate a node
 * (size, padding, background, click, semantics ...). then joins two chains; foldIn visits the
 * elements from the outermost.
 */
public interface Modifier2 {
    Modifier2 then(Modifier2 other);

    Object foldIn(FoldOperation operation, Object initial);

    boolean all(ResultCallback predicate);

    /** The modifier as it applies at this point of the content; nothing here needs the composer. */
    static Modifier materialize(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }
}
