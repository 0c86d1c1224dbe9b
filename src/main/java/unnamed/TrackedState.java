package unnamed;

/**
 * Stand-in for the toolkit's state holding a data source: a MutableState whose value starts as
 * the given source.
 */
public final class TrackedState extends MutableState<SourceRef> {
    public TrackedState(SourceRef source) {
        super(source);
    }
}
