package unnamed;

/**
 * Stand-in for a lazy layout's measure lambda: measures the items for the packed constraints.
 */
public interface MeasureBlock {
    MeasureResult measure(CachingMeasureScope scope, long constraints);
}
