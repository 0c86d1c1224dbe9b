package unnamed;

/**
 * Stand-in for kotlinx's scope coroutine (the job of a coroutineScope block or of a flow's scope):
 * a job whose link to its parent is read with a volatile read (Offsets.PARENT).
 */
public abstract class ScopedFlow implements Job {
    public volatile Parent parentHandle;
}
