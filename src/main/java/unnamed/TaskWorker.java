package unnamed;

/**
 * A worker of a worker pool: finish ends the task it runs.
 */
public class TaskWorker {
    public boolean busy;

    public void finish() {
        busy = false;
    }
}
