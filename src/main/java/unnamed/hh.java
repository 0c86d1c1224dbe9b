package unnamed;

/**
 * Stand-in for the toolkit's content scope under the short name hh (ContentScope is one).
 */
public interface hh {
}
