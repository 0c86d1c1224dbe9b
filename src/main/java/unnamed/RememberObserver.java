package unnamed;

/**
 * A remembered value that wants to know: start when the composer remembers it, detach when it is
 * forgotten, dispose when it is dropped before being remembered.
 */
public interface RememberObserver {
    void start();

    void detach();

    void dispose();
}
