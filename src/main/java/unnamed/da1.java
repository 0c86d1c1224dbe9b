package unnamed;

/**
 * Stand-in for the toolkit's parent data modifier node under its short names: E gives the parent
 * data the node makes from the data of the nodes after it.
 */
public interface da1 {
    Object E(Density density, Object parentData);
}
