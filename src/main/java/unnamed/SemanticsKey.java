package unnamed;

/**
 * Stand-in for a semantics property as a Kotlin property reference.
 */
public interface SemanticsKey {
}
