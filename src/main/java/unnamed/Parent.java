package unnamed;

/**
 * Stand-in for kotlinx's child handle: the link from a job to its parent job.
 */
public interface Parent {
    Job getParent();
}
