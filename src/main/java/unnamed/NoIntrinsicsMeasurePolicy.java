package unnamed;

import java.util.List;

/**
 * Stand-in for the toolkit's measure policy of a layout that has no intrinsic sizes (the
 * description says why): measure measures the children.
 */
public abstract class NoIntrinsicsMeasurePolicy {
    public final String description;

    public NoIntrinsicsMeasurePolicy(String description) {
        this.description = description;
    }

    public abstract MeasureResultBase measure(LayoutMeasureScope measureScope, List measurables, long constraints);
}
