package unnamed;

/**
 * Stand-in for what a HeaderRenderer composes.
 */
public interface HeaderModel {
}
