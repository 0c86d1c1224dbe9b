package unnamed;

/**
 * Stand-in for the toolkit's animated content scope: what animated content passes to the
 * content it shows (ContentScope is the one the stand-in passes).
 */
public interface AnimatedContentScope {
}
