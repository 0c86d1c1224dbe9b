package unnamed;

/**
 * Stand-in for what a ListRenderer composes.
 */
public interface ListModel {
}
