package unnamed;

/**
 * Stand-in for the toolkit's layout modifier node: a node that measures its child under its own
 * constraints and answers the intrinsic sizes (MeasuringNode is another name).
 */
public interface IntrinsicModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasurable scope, Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasurable scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasurable scope, Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasurable scope, Measurable measurable, int width);
}
