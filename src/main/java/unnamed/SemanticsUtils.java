package unnamed;

/**
 * Stand-in for the toolkit's layout id helper.
 */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** The id a layoutId modifier gave the child, or null. */
    public static Object getLayoutId(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LabelledDrawScope ? ((LabelledDrawScope) data).label : null;
    }
}
