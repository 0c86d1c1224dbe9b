package unnamed;

/**
 * Stand-in for the toolkit's frame clock that a recomposer runner waits on.
 */
public interface FrameClockSource {
}
