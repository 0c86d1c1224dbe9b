package unnamed;

/**
 * Stand-in for the toolkit's lazy layout measure policy: a two-argument function of the measure
 * scope and the packed constraints that gives the measure result.
 */
public interface ContentOptions extends ComposableLambda {
}
