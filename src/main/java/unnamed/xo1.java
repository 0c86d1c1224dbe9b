package unnamed;

/**
 * Stand-in for the toolkit's semantics modifier under its short name: f builds the node's
 * semantics configuration.
 */
public interface xo1 {
    wo1 f();
}
