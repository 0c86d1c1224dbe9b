package unnamed;

/**
 * Stand-in for the toolkit's derived state observer: told when a derived state calculation starts
 * (enter) and ends (exit).
 */
public interface DerivedStateObserver {
    void enter();

    void exit();
}
