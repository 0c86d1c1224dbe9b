package unnamed;

/**
 * Stand-in for the toolkit's lazy item scope, as item and animated content receive it
 * (ContentScope is the one the stand-in passes).
 */
public interface LazyItemScope {
}
