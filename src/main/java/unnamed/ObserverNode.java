package unnamed;

/**
 * Stand-in for the toolkit's modifier node told when the state it observed reading changes
 * (onKeyChanged); the stand-in has no snapshot observer, so none is told.
 */
public interface ObserverNode {
    void onKeyChanged();
}
