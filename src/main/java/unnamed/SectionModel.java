package unnamed;

/**
 * Stand-in for what a SectionRenderer composes.
 */
public interface SectionModel {
}
