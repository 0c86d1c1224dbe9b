package unnamed;

/**
 * Stand-in for the toolkit's colours of a tappable container (ValueFactory.createValue): they only
 * style the drawing.
 */
public interface ContainerColors {
}
