package unnamed;

/**
 * Stand-in for the toolkit's snapshot mutation policy: decides when a new value counts as the same
 * as the old one.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
