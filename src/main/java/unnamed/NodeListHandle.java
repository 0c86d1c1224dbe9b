package unnamed;

/**
 * Stand-in for kotlinx.coroutines' NodeList: the list of a job's completion handlers, which an
 * incomplete job state may carry.
 */
public final class NodeListHandle {
}
