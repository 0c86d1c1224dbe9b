package unnamed;

/**
 * Stand-in for the toolkit's node coordinator as a wrapping coordinator reads it: its lookahead
 * delegate, null when there is no lookahead.
 */
public interface Coordinator {
    MeasureDelegate lookaheadDelegate();
}
