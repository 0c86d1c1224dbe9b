package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measuring helpers of the layouts: children measured together with what is kept beside them.
 */
public final class MeasureHelper {
    private MeasureHelper() {
    }

    /**
     * Measures each child, a pair (Measurable, its offset state), under the constraints, and gives
     * the pairs (Placeable, offset state) in the same order.
     */
    public static ArrayList measureChildren(List children, long constraints) {
        ArrayList measured = new ArrayList(children.size());
        for (Object child : children) {
            ValuePair pair = (ValuePair) child;
            measured.add(new ValuePair(((Measurable) pair.first).measure(constraints), pair.second));
        }
        return measured;
    }
}
