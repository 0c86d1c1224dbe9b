package unnamed;

/**
 * Stand-in for the toolkit's transition as crossfade's content reads it: the state shown now, the
 * one it goes to, the segment between them, and whether a person is seeking through it.
 */
public interface TransitionValue {
    boolean isSeeking();

    Object getCurrentState();

    Object getTargetState();

    Object getSegment();
}
