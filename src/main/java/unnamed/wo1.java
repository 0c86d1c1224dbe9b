package unnamed;

/**
 * Stand-in for the toolkit's semantics configuration under its short name: h says whether the
 * node's children merge into it.
 */
public final class wo1 {
    public boolean h;
}
