package unnamed;

/**
 * Stand-in for the toolkit's text measurer a text node lays its text out with.
 */
public interface TextMeasurer {
}
