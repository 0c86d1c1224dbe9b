package unnamed;

/**
 * Stand-in for what a CardRenderer composes.
 */
public interface CardModel {
}
