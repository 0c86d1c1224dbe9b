package unnamed;

/**
 * Stand-in for a frame callback posted on a handler: when it runs, its callback gets the frame
 * time (nanoseconds).
 */
public class PendingCallback implements Runnable {
    public ResultCallback callback;
    /** What awaits the callback's result. */
    public kotlin.coroutines.Continuation continuation;

    @Override
    public void run() {
        if (callback != null) {
            callback.invoke(Long.valueOf(System.nanoTime()));
        }
    }
}
